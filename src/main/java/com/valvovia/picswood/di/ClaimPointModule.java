/*
 * Requests a Dagger injector subcomponent for ClaimPointFragment so it can receive injected
 * members.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.claimpoint.ClaimPointFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ClaimPointModule {
  @ContributesAndroidInjector
  abstract ClaimPointFragment contributeClaimPointFragment();

}

/*
 * Requests a Dagger injector subcomponent for ForceUpdateFragment so its dependencies can be
 * injected.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ForceUpdateModule {
  @ContributesAndroidInjector
  abstract ForceUpdateFragment contributeForceUpdateFragment();

}

/*
 * Adds ClaimPointFragment to the class-keyed map of AndroidInjector factories. The @Binds method
 * exposes ClaimPointFragmentSubcomponent.Factory as the map value, and that factory creates the
 * subcomponent that injects a given ClaimPointFragment.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.claimpoint.ClaimPointFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.class
)
public abstract class ClaimPointModule_ContributeClaimPointFragment {
  private ClaimPointModule_ContributeClaimPointFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimPointFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ClaimPointFragmentSubcomponent extends AndroidInjector<ClaimPointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimPointFragment> {}
  }
}

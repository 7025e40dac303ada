/*
 * Places a factory for injecting ForceUpdateFragment into Dagger's class-keyed injector map. The
 * map value is ForceUpdateFragmentSubcomponent.Factory, bound without a body, and the subcomponent
 * it creates is an AndroidInjector that injects that fragment.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class
)
public abstract class ForceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Private constructor keeps this a declaration-only holder.
   */
  private ForceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}

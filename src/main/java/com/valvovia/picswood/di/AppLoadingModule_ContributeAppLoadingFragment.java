/*
 * Declares the child injector for AppLoadingFragment and enters its factory into the class-keyed
 * map of AndroidInjector factories. A dispatching injector that finds AppLoadingFragment.class in
 * that map can then create this subcomponent and inject the fragment.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class
)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
  /**
   * Private, so the class only declares a module and is never instantiated.
   */
  private AppLoadingModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}

/*
 * Declares a Dagger subcomponent for AboutUsFragment and puts its factory into the injector map,
 * keyed by the fragment class. Android injection looks the factory up in that map when the
 * fragment is injected.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AboutUsModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class
)
public abstract class AboutUsModule_ContributeAboutUsFragment {
  /**
   * The private constructor means the class is never instantiated; it only carries bindings.
   */
  private AboutUsModule_ContributeAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}

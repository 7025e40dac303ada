/*
 * Puts a factory for a DashboardFragment injector into a map keyed by class. When the fragment
 * asks to be injected, the matching factory builds a fresh subcomponent that fills the fragment's
 * fields.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = DashboardModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class DashboardModule_ContributeDashboardFragment {
  private DashboardModule_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so this injector uses only bindings it can see from its parent component.
   */
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}

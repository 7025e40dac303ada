/*
 * Maps DashboardSearchFragment's class to the factory of its own injector subcomponent. The
 * injector found by the fragment's class is created from that factory and injects the fragment's
 * members.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.DashboardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = DashboardSearchModule_ContributeDashboardSearchFragment.DashboardSearchFragmentSubcomponent.class
)
public abstract class DashboardSearchModule_ContributeDashboardSearchFragment {
  private DashboardSearchModule_ContributeDashboardSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardSearchFragmentSubcomponent extends AndroidInjector<DashboardSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchFragment> {}
  }
}

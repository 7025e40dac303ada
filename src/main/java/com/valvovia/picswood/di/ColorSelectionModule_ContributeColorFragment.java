/*
 * Registers ColorSelectionListFragment with Dagger's Android injection. Its one map binding links
 * the fragment's class key to the nested subcomponent Factory, and that subcomponent extends
 * AndroidInjector for the fragment. Looking up the class therefore yields a factory whose
 * subcomponent fills in the fragment's injected members.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.class
)
public abstract class ColorSelectionModule_ContributeColorFragment {
  private ColorSelectionModule_ContributeColorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ColorSelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ColorSelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ColorSelectionListFragmentSubcomponent extends AndroidInjector<ColorSelectionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ColorSelectionListFragment> {}
  }
}

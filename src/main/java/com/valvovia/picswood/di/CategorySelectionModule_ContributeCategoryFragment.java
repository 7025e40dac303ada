/*
 * Wires CategorySelectionListFragment into Dagger's Android injection map. The binding puts the
 * subcomponent Factory declared below under the fragment's class key. An injection lookup for that
 * class then gets a factory that creates a subcomponent and injects the fragment's members.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.class
)
public abstract class CategorySelectionModule_ContributeCategoryFragment {
  /**
   * Private so the class serves only as a holder of declarations.
   */
  private CategorySelectionModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategorySelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategorySelectionListFragmentSubcomponent extends AndroidInjector<CategorySelectionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySelectionListFragment> {}
  }
}

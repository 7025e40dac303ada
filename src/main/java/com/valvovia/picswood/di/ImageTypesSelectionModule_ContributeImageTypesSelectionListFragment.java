/*
 * Registers WallpaperTypesSelectionListFragment in Dagger's map of AndroidInjector factories keyed
 * by class. The single binding exposes the nested subcomponent Factory under that fragment's
 * class. The subcomponent, an AndroidInjector for the same fragment, performs the member injection
 * when the map is consulted for that class.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.class
)
public abstract class ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment {
  private ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperTypesSelectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WallpaperTypesSelectionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallpaperTypesSelectionListFragmentSubcomponent extends AndroidInjector<WallpaperTypesSelectionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperTypesSelectionListFragment> {}
  }
}

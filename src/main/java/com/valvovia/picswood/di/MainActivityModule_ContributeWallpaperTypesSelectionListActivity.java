/*
 * Gives WallpaperTypesSelectionListActivity an injector of its own. The factory is stored under
 * the activity's class and builds a subcomponent with ImageTypesSelectionModule, separate from the
 * one MainActivity uses.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivityModule_ContributeWallpaperTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeWallpaperTypesSelectionListActivity {
  private MainActivityModule_ContributeWallpaperTypesSelectionListActivity() {}

  /**
   * Keyed by the activity class, so a lookup with any other class never reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WallpaperTypesSelectionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WallpaperTypesSelectionListActivitySubcomponent.Factory builder);

  /**
   * The listed module and the parent component's bindings are all this activity's injector can
   * draw on.
   */
  @Subcomponent(
      modules = ImageTypesSelectionModule.class
  )
  public interface WallpaperTypesSelectionListActivitySubcomponent extends AndroidInjector<WallpaperTypesSelectionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperTypesSelectionListActivity> {}
  }
}

/*
 * Makes WallpaperListFragment injectable: its class keys a map entry whose value is the factory of
 * a dedicated subcomponent. That subcomponent is created per injection with the fragment passed
 * in.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.wallpaper.list.WallpaperListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WallpaperListModule_ContributeWallpaperListFragment.WallpaperListFragmentSubcomponent.class
)
public abstract class WallpaperListModule_ContributeWallpaperListFragment {
  private WallpaperListModule_ContributeWallpaperListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WallpaperListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallpaperListFragmentSubcomponent extends AndroidInjector<WallpaperListFragment> {
    /**
     * The factory's single create method, inherited from AndroidInjector.Factory, takes the
     * fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperListFragment> {}
  }
}

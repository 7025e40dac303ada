/*
 * Registers WallpaperListWithFilterFragment with Dagger's Android injection. The map binding keys
 * the nested subcomponent Factory by that fragment's class. When that key is looked up, the
 * factory creates a subcomponent that injects the fragment.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.class
)
public abstract class LatestWallpaperModule_ContributeLatestWallpaperFragment {
  /**
   * Private constructor: the class carries only annotations and abstract declarations.
   */
  private LatestWallpaperModule_ContributeLatestWallpaperFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WallpaperListWithFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WallpaperListWithFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallpaperListWithFilterFragmentSubcomponent extends AndroidInjector<WallpaperListWithFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallpaperListWithFilterFragment> {}
  }
}

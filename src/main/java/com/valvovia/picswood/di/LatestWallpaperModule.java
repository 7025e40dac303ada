/*
 * Requests a Dagger injector subcomponent for WallpaperListWithFilterFragment so that fragment's
 * members can be injected.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LatestWallpaperModule {
  @ContributesAndroidInjector
  abstract WallpaperListWithFilterFragment contributeLatestWallpaperFragment();

}

package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.wallpaper.list.WallpaperListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listed among MainActivity's modules, so its injector is a child of MainActivity's.
 */
@Module
abstract class WallpaperListModule {
    /**
     * Registers an injector so WallpaperListFragment (the wallpaper list) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract WallpaperListFragment contributeWallpaperListFragment();
}

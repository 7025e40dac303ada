/*
 * Requests a Dagger injector subcomponent for WallpaperTypesSelectionListFragment so the
 * fragment's members marked for injection get filled.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ImageTypesSelectionModule {

    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeImageTypesSelectionListFragment();

}

/*
 * Declares injectors for two activities. MainActivity's subcomponent installs thirteen feature
 * modules, so the fragments those modules register are injected from within it.
 * WallpaperTypesSelectionListActivity's subcomponent gets only ImageTypesSelectionModule.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MainActivityModule {

    /**
     * MainActivity's injector, which also holds the injectors of the fragments it shows.
     */
    @ContributesAndroidInjector(modules = {CategorySelectionModule.class, ClaimPointModule.class, ColorSelectionModule.class,
            ForceUpdateModule.class, ImageTypesSelectionModule.class, ImageUploadModule.class, LatestWallpaperModule.class,
            AppLoadingModule.class, DashboardModule.class, DashboardSearchModule.class, AboutUsModule.class,
            SettingModule.class, WallpaperListModule.class})
    abstract MainActivity contributeMainActivity();

    /**
     * This activity's injector does not see the bindings inside MainActivity's subcomponent, so
     * ImageTypesSelectionModule is listed again here.
     */
    @ContributesAndroidInjector(modules = ImageTypesSelectionModule.class)
    abstract WallpaperTypesSelectionListActivity contributeWallpaperTypesSelectionListActivity();
}

package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Takes effect only where installed; DaggerAppComponent registers it inside the MainActivity
 * subcomponent.
 */
@Module
abstract class AppLoadingModule {
    /**
     * Registers an injector so AppLoadingFragment (the app-loading screen) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}

package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.aboutus.AboutUsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Has effect only where a component or module includes it.
 */
@Module
abstract class AboutUsModule {
    /**
     * Registers an injector so AboutUsFragment (the about-us screen) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();
}

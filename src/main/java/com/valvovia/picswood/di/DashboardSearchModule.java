package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.DashboardSearchFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listed among MainActivity's modules, so its injector is a child of MainActivity's.
 */
@Module
abstract class DashboardSearchModule {
    /**
     * Registers an injector so DashboardSearchFragment (the search screen) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeDashboardSearchFragment();
}

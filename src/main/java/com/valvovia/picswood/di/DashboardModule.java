package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.dashboard.DashboardFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Its injector hangs under MainActivity's subcomponent, which lists this module.
 */
@Module
abstract class DashboardModule {
    /**
     * Registers an injector so DashboardFragment (the dashboard) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboardFragment();
}

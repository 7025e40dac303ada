package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listed among MainActivity's modules, so its injector hangs under MainActivity's subcomponent.
 */
@Module
abstract class SettingModule {
    /**
     * Registers an injector so SettingFragment (the settings screen) can have its members injected.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();
}

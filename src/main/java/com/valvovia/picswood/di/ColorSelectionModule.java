/*
 * Asks Dagger to create an injector subcomponent for ColorSelectionListFragment, letting that
 * fragment's members be injected.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.colorselection.ColorSelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ColorSelectionModule {
    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorFragment();
}

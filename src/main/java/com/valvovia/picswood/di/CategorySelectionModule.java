/*
 * Requests an injector subcomponent for CategorySelectionListFragment so that fragment's members
 * can be injected through Dagger's Android support.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.search.selection.categoryselection.CategorySelectionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CategorySelectionModule {
    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategoryFragment();
}

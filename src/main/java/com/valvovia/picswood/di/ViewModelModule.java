/*
 * Binds two view models under their classes and binds PSViewModelFactory as the
 * ViewModelProvider.Factory. Requesting that factory type anywhere in the graph yields
 * PSViewModelFactory.
 */
package com.valvovia.picswood.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.viewmodel.aboutus.AboutUsViewModel;
import com.valvovia.picswood.viewmodel.apploading.AppLoadingViewModel;
import com.valvovia.picswood.viewmodel.common.PSViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts each view model into the map PSViewModelFactory makes them from.
 */
@Module
abstract class ViewModelModule {

    /**
     * A view model that is not bound this way has no entry in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel appLoadingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);
}

package com.valvovia.picswood.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

/**
 * Keys a view model's provider in the view model map by the view model's class.
 */
@MapKey
@interface ViewModelKey {
    /**
     * Only ViewModel subclasses are accepted as keys.
     */
    Class<? extends ViewModel> value();
}

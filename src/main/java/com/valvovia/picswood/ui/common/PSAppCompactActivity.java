/*
 * Base activity with three injected fields. It hands the dispatching injector to its fragments
 * through HasAndroidInjector, and subclasses use the view model factory and navigation controller
 * once injection has run.
 */
package com.valvovia.picswood.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base activity: its fragments get their injector from androidInjector().
 */
public class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    /**
     * Package-private, so only classes in this package can set it.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}

package com.valvovia.picswood;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;
import com.valvovia.picswood.di.AppInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Application root that supplies the Dagger injector to Android components through
 * androidInjector().
 */
public class PSFoundation extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Returning early in the analyzer process leaves dispatchingAndroidInjector null there, so
        // androidInjector() returns null in that process.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        // Must run after super.onCreate() and before any component asks for androidInjector().
        AppInjector.init(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}

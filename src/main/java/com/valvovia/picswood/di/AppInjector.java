/*
 * Sets up dependency injection at startup. init builds the Dagger graph and injects the
 * application, then registers lifecycle callbacks so each new activity, and each Injectable
 * fragment inside a FragmentActivity, is injected when created. init must run before the
 * activities it should cover are created, because callbacks registered later miss them.
 */
package com.valvovia.picswood.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.valvovia.picswood.PSFoundation;

import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the graph, injects the app, then injects each activity and each Injectable fragment as
 * it is created.
 */
public class AppInjector {

    /**
     * Only static entry points are offered, so instances are not created.
     */
    private AppInjector() {
    }

    public static void init(PSFoundation psFoundation) {
        // The component is not kept, so its bindings reach the app only through the fields
        // injected into psFoundation.
        DaggerAppComponent.builder().application(psFoundation).build().inject(psFoundation);

        psFoundation.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            // The remaining lifecycle events need no injection and are left empty.
            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Runs inside the activity's super.onCreate, so its fields are set before the rest of onCreate.
        if (activity instanceof HasAndroidInjector) {
            // Activities without HasAndroidInjector skip this step but still get the fragment
            // callbacks below if they are FragmentActivity.
            AndroidInjection.inject(activity);
        }
        if (activity instanceof FragmentActivity) {
            // Recursive, so fragments nested in other fragments are injected too.
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                                    // Fragments not marked Injectable are left alone; injection
                                    // happens in onFragmentCreated, before the fragment creates
                                    // its view.
                                    if (f instanceof Injectable) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
        }
    }
}

package com.valvovia.picswood;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.ui.common.NavigationController;
import com.valvovia.picswood.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

/**
 * Single-frame host: shows the app-loading screen first, which then moves on to the dashboard.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are injected while super.onCreate runs, so they are set from here on.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // On recreation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            navigationController.navigateToAppLoading(this);
        }
    }
}

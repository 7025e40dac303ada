package com.valvovia.picswood.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Tells whether the device has a connected network at the moment of the call.
 */
public class Connectivity {

    private final Application application;

    @Inject
    public Connectivity(Application application) {
        this.application = application;
    }

    /**
     * A snapshot at call time; callers get no update when the network later changes.
     */
    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no active network at all when the device is offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // An active network can exist without being connected yet, hence both checks.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}

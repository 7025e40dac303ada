package com.valvovia.picswood.utils;

import android.util.Log;

/**
 * Small helpers shared across the app.
 */
public class Utils {

    /**
     * One tag for every app log, so filtering on it shows info and errors together.
     */
    private static final String TAG = "PSApp";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    /**
     * The server takes a fixed marker instead of an empty id when no user is logged in.
     */
    public static String checkUserId(String loginUserId) {
        // Null and empty both map to the marker, e.g. "" becomes "nologinuser"; any other id
        // passes unchanged.
        if (loginUserId == null || loginUserId.isEmpty()) {
            return "nologinuser";
        }
        return loginUserId;
    }
}

package com.valvovia.picswood;

/**
 * App-wide settings.
 */
public class Config {

    // Glide's memory and disk cache size, in MB.
    public static final int IMAGE_CACHE_LIMIT = 50;

    // Base URL of the app's server; by default the server replacement in stubs/server on this machine.
    public static String APP_API_URL = "http://localhost:8080/";

    /**
     * Computed once at class load as APP_API_URL plus "uploads/"; reassigning APP_API_URL later
     * leaves it unchanged.
     */
    public static String APP_IMAGES_URL = APP_API_URL + "uploads/";
}

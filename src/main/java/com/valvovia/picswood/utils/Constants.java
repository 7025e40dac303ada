package com.valvovia.picswood.utils;

/**
 * Request and result codes, intent extras and preference keys.
 */
public class Constants {

    // Fragment request codes must fit in 16 bits.
    public static final int REQUEST_CODE__WALLPAPER_TYPE = 1001;

    /**
     * Result codes for the wallpaper type choice, one per type; free and premium must differ.
     */
    public static final int RESULT_CODE__FREE_WALLPAPER = 2001;

    public static final int RESULT_CODE__PREMIUM_WALLPAPER = 2002;

    public static final String WALLPAPER_TYPE = "wallpaper_type";

    public static final String FALLBACK_KEY = "fallback_key";

    public static final String SHOULD_COUNT = "should_count";

    public static final String USER_ID = "user_id";
}

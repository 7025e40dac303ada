/*
 * Assigns fixed, distinct integer ids from 0 to 12 to named properties, ordered alphabetically
 * after _all; anything that looks a property up by number relies on these exact values.
 */
package com.valvovia.picswood;

public class BR {
  /**
   * _all takes 0, below every named id.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int allWallpaperByCategory = 2;

  public static final int allWallpapers = 3;

  public static final int allvideo = 4;

  public static final int category = 5;

  public static final int color = 6;

  public static final int loadingMore = 7;

  public static final int tags = 8;

  public static final int uploadPhoto = 9;

  public static final int user = 10;

  public static final int wallpaper = 11;

  public static final int wallpaperByCategory = 12;
}

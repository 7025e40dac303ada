/*
 * Room's implementation of WallpaperMapDao; it only keeps its database, since the interface
 * declares nothing.
 */
package com.valvovia.picswood.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperMapDao_Impl implements WallpaperMapDao {
  private final RoomDatabase __db;

  public WallpaperMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

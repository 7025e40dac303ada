/*
 * Room's implementation of UploadWallpaperDao; it only keeps its database, since the interface
 * declares nothing.
 */
package com.valvovia.picswood.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadWallpaperDao_Impl implements UploadWallpaperDao {
  private final RoomDatabase __db;

  public UploadWallpaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

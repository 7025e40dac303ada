package com.valvovia.picswood.db;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * Reads and writes the Wallpaper table.
 */
@Dao
public interface WallpaperDao {

    /**
     * An id that is not stored deletes nothing.
     */
    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :id")
    void deleteById(String id);
}

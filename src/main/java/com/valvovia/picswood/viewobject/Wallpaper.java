package com.valvovia.picswood.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A wallpaper kept in the local Wallpaper table.
 */
@Entity(primaryKeys = "wallpaper_id")
public class Wallpaper {

    /**
     * Only the id is stored; the deleted-objects sync removes rows by it.
     */
    @NonNull
    public String wallpaper_id;

    public Wallpaper(@NonNull String wallpaper_id) {
        this.wallpaper_id = wallpaper_id;
    }
}

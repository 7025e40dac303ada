/*
 * Declares the Room database at schema version 1 over the User, UserLogin and Wallpaper entities,
 * plus six DAO accessors. PSCoreDb_Impl implements each accessor by building its DAO once and
 * caching it. Among these six, only UserDao and WallpaperDao declare queries.
 */
package com.valvovia.picswood.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valvovia.picswood.viewobject.User;
import com.valvovia.picswood.viewobject.UserLogin;
import com.valvovia.picswood.viewobject.Wallpaper;

/**
 * The app's Room database, ps_core.db.
 */
@Database(entities = {User.class, UserLogin.class, Wallpaper.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract WallpaperDao wallpaperDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract PointDao pointDao();

    public abstract UploadWallpaperDao uploadWallpaperDao();

    public abstract WallpaperMapDao wallpaperMapDao();
}

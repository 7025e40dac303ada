/*
 * Supplies app-wide objects to the injection graph: one Retrofit-backed PSApiService, one Room
 * database and its six DAOs, and the default SharedPreferences, with ViewModelModule's bindings
 * included alongside. Every DAO provider asks the singleton PSCoreDb, so all DAOs come from the
 * same database.
 */
package com.valvovia.picswood.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.valvovia.picswood.Config;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSAppVersionDao;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.PointDao;
import com.valvovia.picswood.db.UploadWallpaperDao;
import com.valvovia.picswood.db.UserDao;
import com.valvovia.picswood.db.WallpaperDao;
import com.valvovia.picswood.db.WallpaperMapDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: the server API, the Room database and its DAOs, and the default preferences.
 */
@Module(includes = ViewModelModule.class)
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // The Gson converter maps JSON response bodies onto the return types declared in
        // PSApiService, and singleton scope means this Retrofit instance is built only once.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // The builder does not set allowMainThreadQueries, so Room rejects blocking DAO queries
        // run on the main thread.
        return Room.databaseBuilder(app, PSCoreDb.class, "ps_core.db").build();
    }

    /**
     * Unscoped: each injection calls the accessor again, but always on the one cached database.
     */
    @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) {
        return db.psAppVersionDao();
    }

    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Provides
    UploadWallpaperDao provideUploadWallpaperDao(PSCoreDb db) {
        return db.uploadWallpaperDao();
    }

    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Provides
    WallpaperMapDao provideWallpaperMapDao(PSCoreDb db) {
        return db.wallpaperMapDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}

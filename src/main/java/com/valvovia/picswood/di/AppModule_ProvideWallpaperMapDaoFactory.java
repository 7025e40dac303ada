/*
 * Provides WallpaperMapDao instances by combining the held AppModule with a PSCoreDb taken from
 * its provider at call time. The static provideWallpaperMapDao does the module call and the null
 * check, so it can also be called directly with an explicit module and database.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.WallpaperMapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWallpaperMapDaoFactory implements Factory<WallpaperMapDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperMapDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperMapDao get() {
    // Nothing is cached in this factory; each call goes back to the provider and the module.
    return provideWallpaperMapDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperMapDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideWallpaperMapDaoFactory(module, dbProvider);
  }

  public static WallpaperMapDao provideWallpaperMapDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideWallpaperMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

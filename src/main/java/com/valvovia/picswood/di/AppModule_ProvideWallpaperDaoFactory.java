/*
 * Wraps AppModule's provideWallpaperDao as a Factory of WallpaperDao. create() and the constructor
 * just capture the module and a PSCoreDb provider. get() reads the provider and passes the
 * database to the module through the static helper, and a null result raises a
 * NullPointerException rather than being returned.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.WallpaperDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWallpaperDaoFactory implements Factory<WallpaperDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperDao get() {
    return provideWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideWallpaperDaoFactory(module, dbProvider);
  }

  public static WallpaperDao provideWallpaperDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideWallpaperDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces an UploadWallpaperDao from AppModule and a PSCoreDb. The constructor only stores the
 * module and the database provider, and nothing is resolved until get(), which obtains the
 * database and then defers to provideUploadWallpaperDao.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.UploadWallpaperDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadWallpaperDaoFactory implements Factory<UploadWallpaperDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUploadWallpaperDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UploadWallpaperDao get() {
    return provideUploadWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUploadWallpaperDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUploadWallpaperDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance; a null from the module becomes a NullPointerException with
   * the fixed message.
   */
  public static UploadWallpaperDao provideUploadWallpaperDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUploadWallpaperDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

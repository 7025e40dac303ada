/*
 * Supplies a PSAppVersionDao by asking the held AppModule for one built from a PSCoreDb. get()
 * fetches the database from its provider and hands both to the static providePSAppVersionDao. That
 * method throws a NullPointerException if the module returns null, so callers get either a DAO or
 * an exception.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSAppVersionDao;
import com.valvovia.picswood.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    // The database is fetched here on each call rather than at construction.
    return providePSAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  public static PSAppVersionDao providePSAppVersionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

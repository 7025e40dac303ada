/*
 * Turns AppModule's providePointDao into a Factory of PointDao. Each get() asks the PSCoreDb
 * provider for the database at that moment and passes it with the module to the static helper. The
 * helper fails fast on a null DAO instead of letting null reach injection sites.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.PointDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePointDaoFactory implements Factory<PointDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePointDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PointDao get() {
    return providePointDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePointDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePointDaoFactory(module, dbProvider);
  }

  public static PointDao providePointDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePointDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

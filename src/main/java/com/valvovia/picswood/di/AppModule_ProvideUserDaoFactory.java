/*
 * Builds UserDao instances on demand for injection. get() resolves the PSCoreDb provider, then the
 * static provideUserDao calls AppModule's provideUserDao with that database and rejects a null
 * return with a NullPointerException.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  /**
   * Queried once per get(), so whatever scoping this provider has decides whether the same
   * database is reused.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

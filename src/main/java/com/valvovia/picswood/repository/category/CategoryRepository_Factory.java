/*
 * Builds CategoryRepository instances for Dagger. Four providers feed the constructor, and a fifth
 * supplies the Connectivity member inherited from PSRepository, which is set afterwards. create
 * wraps the providers once, and get builds an instance each time one is requested.
 */
package com.valvovia.picswood.repository.category;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.CategoryDao;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * CategoryDao is passed to the constructor separately from PSCoreDb, so the repository receives
   * both the database and this DAO.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // A new repository is built on every call from the current values of the four constructor
    // providers.
    CategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // Connectivity arrives only after the constructor has returned, so it is null during
    // construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  /**
   * Calls only the constructor, so Connectivity stays unset unless it is injected later.
   */
  public static CategoryRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}

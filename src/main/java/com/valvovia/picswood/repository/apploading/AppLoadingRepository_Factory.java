/*
 * Builds AppLoadingRepository instances for Dagger. It keeps one Provider for each dependency,
 * builds the repository through its constructor, and then sets the Connectivity member declared by
 * PSRepository. create wraps the providers once, and get is then called each time an instance is
 * needed.
 */
package com.valvovia.picswood.repository.apploading;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Each get() call reads the providers again and builds a new repository. Whether the
    // dependencies are shared between instances depends on how the providers are scoped.
    AppLoadingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set after construction, so the repository constructor cannot use it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Calls only the constructor, so an instance built here has no Connectivity until something
   * injects it.
   */
  public static AppLoadingRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}

/*
 * Builds AboutUsRepository instances for the graph. get() pulls a service, executors and database
 * from their providers, calls the constructor, then sets the connectivity field declared on
 * PSRepository. Each get() constructs a new repository; whether its dependencies are shared
 * depends on their own providers.
 */
package com.valvovia.picswood.repository.aboutus;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.api.PSApiService;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.repository.common.PSRepository_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  /**
   * Providers are kept rather than values, so each dependency is resolved only when get() runs.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Connectivity is not a constructor parameter, so it is set on the built object right after
    // construction.
    AboutUsRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Builds the repository without member injection, so connectivity is not set here.
   */
  public static AboutUsRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new AboutUsRepository(psApiService, appExecutors, db);
  }
}

/*
 * Adapts AppModule.provideDb to the Provider interface. Each get() fetches the Application and
 * asks the module to open the database again. Caching to a single instance is left to the provider
 * that wraps this factory.
 */
package com.valvovia.picswood.di;

import android.app.Application;

import com.valvovia.picswood.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb provideDb(AppModule instance, Application app) {
    // If the module returns null, this throws NullPointerException with this message, so a null
    // database never enters the graph.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}

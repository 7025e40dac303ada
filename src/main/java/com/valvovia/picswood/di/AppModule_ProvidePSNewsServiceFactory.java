/*
 * Supplies the PSApiService bound under the news-service provider. get() forwards the held
 * AppModule to the static providePSNewsService, which calls the module method with no arguments
 * and throws a NullPointerException if it returns null.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return providePSNewsService(module);
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSApiService providePSNewsService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Makes AppLoadingViewModel objects for the injection graph. Each get() asks the repository
 * provider for a repository and passes it to newInstance, which calls the package-private
 * constructor, so each call returns a fresh view model. create and the constructor only store the
 * provider.
 */
package com.valvovia.picswood.viewmodel.apploading;

import com.valvovia.picswood.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    this.appLoadingRepositoryProvider = appLoadingRepositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    // Whether the repository is shared between view models depends on the provider, because this
    // factory adds no caching.
    return newInstance(appLoadingRepositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(
      Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    return new AppLoadingViewModel_Factory(appLoadingRepositoryProvider);
  }

  public static AppLoadingViewModel newInstance(AppLoadingRepository appLoadingRepository) {
    return new AppLoadingViewModel(appLoadingRepository);
  }
}

/*
 * Builds AboutUsViewModel objects for the injection graph. Each get() asks the provider for a
 * repository and passes it to newInstance, which calls the package-private constructor, so every
 * get() returns a new view model. create and the constructor only store the provider.
 */
package com.valvovia.picswood.viewmodel.aboutus;

import com.valvovia.picswood.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> aboutUsRepositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(aboutUsRepositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    return new AboutUsViewModel_Factory(aboutUsRepositoryProvider);
  }

  public static AboutUsViewModel newInstance(AboutUsRepository aboutUsRepository) {
    return new AboutUsViewModel(aboutUsRepository);
  }
}

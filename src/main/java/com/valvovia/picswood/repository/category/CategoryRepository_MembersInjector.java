/*
 * Sets the Connectivity member on a CategoryRepository that already exists, by delegating to
 * PSRepository's shared injector.
 */
package com.valvovia.picswood.repository.category;

import com.valvovia.picswood.repository.common.PSRepository_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // The provider is read on each call, so each instance gets the Connectivity the provider
    // returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}

/*
 * Sets the Connectivity member on an AppLoadingRepository that already exists, by delegating to
 * PSRepository's injector. This is the same step the factory performs after construction.
 */
package com.valvovia.picswood.repository.apploading;

import com.valvovia.picswood.repository.common.PSRepository_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // The provider is read on every call, so each instance gets whatever the provider returns at
    // that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}

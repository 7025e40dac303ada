/*
 * Builds a Connectivity from the application provider. Each get() call gets the application from
 * the provider and creates a new Connectivity around it.
 */
package com.valvovia.picswood.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Connectivity_Factory implements Factory<Connectivity> {
  private final Provider<Application> applicationProvider;

  public Connectivity_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Connectivity get() {
    // A new object is built on every call, and this class caches nothing.
    return newInstance(applicationProvider.get());
  }

  public static Connectivity_Factory create(Provider<Application> applicationProvider) {
    return new Connectivity_Factory(applicationProvider);
  }

  public static Connectivity newInstance(Application application) {
    // A caller that already holds an Application can build one without a provider.
    return new Connectivity(application);
  }
}

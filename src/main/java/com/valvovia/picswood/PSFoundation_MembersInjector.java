/*
 * Sets a PSFoundation's dispatchingAndroidInjector field, which PSFoundation hands back from
 * androidInjector(), by reading a single provider each time injectMembers runs.
 */
package com.valvovia.picswood;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PSFoundation_MembersInjector implements MembersInjector<PSFoundation> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public PSFoundation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PSFoundation> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new PSFoundation_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSFoundation instance) {
    // The provider is read at injection time, not at construction, so each call fetches the value
    // anew.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PSFoundation instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Until this runs, the field stays null and androidInjector() returns null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Fills a WallpaperListWithFilterFragment with a view-model factory, a navigation controller, a
 * connectivity helper and SharedPreferences. It delegates each assignment to a static setter of
 * PSFragment_MembersInjector rather than setting fields itself, so changes to those setters affect
 * this fragment as well. Providers are captured at construction and asked for values only inside
 * injectMembers.
 */
package com.valvovia.picswood.ui.wallpaper.listwithfilter;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.ui.common.NavigationController;
import com.valvovia.picswood.ui.common.PSFragment_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperListWithFilterFragment_MembersInjector implements MembersInjector<WallpaperListWithFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperListWithFilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Returned as the MembersInjector interface so that callers depend only on injectMembers.
   * Nothing is fetched from the providers at this point.
   */
  public static MembersInjector<WallpaperListWithFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperListWithFilterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperListWithFilterFragment instance) {
    // The four values are fetched and set in a fixed order, one get() call per provider on every
    // injection. Repeated injection of the same fragment fetches fresh values, and whether those
    // are new objects depends on the binding's scope.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}

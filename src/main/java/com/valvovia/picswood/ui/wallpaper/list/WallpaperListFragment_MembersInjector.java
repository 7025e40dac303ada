/*
 * Supplies a WallpaperListFragment with four dependencies held as providers. Dagger calls
 * injectMembers on an already built fragment. Each call takes one value from each provider and
 * passes it to the matching static setter of PSFragment_MembersInjector, so this fragment is
 * filled by the same routine that fills the fragment type that injector serves. The only state is
 * the four final provider references.
 */
package com.valvovia.picswood.ui.wallpaper.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.ui.common.NavigationController;
import com.valvovia.picswood.ui.common.PSFragment_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperListFragment_MembersInjector implements MembersInjector<WallpaperListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperListFragment_MembersInjector(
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
   * Static factory that has the same effect as the constructor. The providers are only stored
   * here, so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<WallpaperListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperListFragment instance) {
    // Each provider's get() is called once per injection. Whether two fragments receive the same
    // instance therefore depends on how that provider is bound.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}

/*
 * Dagger members injector for WallpaperTypesSelectionListFragment, which fills in the four fields
 * the fragment inherits from PSFragment. It holds one Provider for each dependency. injectMembers
 * draws a value from each provider and passes it to PSFragment_MembersInjector's static setters:
 * view-model factory, navigation controller, connectivity, then preferences. The fragment's
 * navigationController and connectivity, used in its click handlers and onCreateView, come from
 * here.
 */
package com.valvovia.picswood.ui.search.selection.wallpapertypesselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.ui.common.NavigationController;
import com.valvovia.picswood.ui.common.PSFragment_MembersInjector;
import com.valvovia.picswood.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperTypesSelectionListFragment_MembersInjector implements MembersInjector<WallpaperTypesSelectionListFragment> {
  /**
   * The providers are stored rather than resolved, so every injectMembers call asks each one for
   * its value again.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperTypesSelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * A static factory that only forwards to the constructor, giving the same result as calling it
   * directly.
   */
  public static MembersInjector<WallpaperTypesSelectionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WallpaperTypesSelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperTypesSelectionListFragment instance) {
    // The fragment declares no injectable fields of its own, so every assignment goes through the
    // shared PSFragment setters.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}

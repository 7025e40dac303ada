/*
 * Builds PSViewModelFactory for the injection graph. get() reads the view-model map from
 * creatorsProvider and passes it to newInstance, which calls the public constructor. The map is
 * read anew on each get(), and the factory keeps only the provider.
 */
package com.valvovia.picswood.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSViewModelFactory_Factory implements Factory<PSViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static PSViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSViewModelFactory_Factory(creatorsProvider);
  }

  public static PSViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSViewModelFactory(creators);
  }
}

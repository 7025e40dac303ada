package com.valvovia.picswood.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
  @Override
  public NavigationController get() {
    return newInstance();
  }

  public static NavigationController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationController newInstance() {
    return new NavigationController();
  }

  private static final class InstanceHolder {
    private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();
  }
}

/*
 * Creates a new AppModule per call; this holder cannot itself be instantiated.
 */
package com.valvovia.picswood.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}

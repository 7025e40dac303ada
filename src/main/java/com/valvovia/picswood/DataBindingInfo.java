/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.valvovia.picswood;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}

package com.valvovia.picswood.di;

/**
 * Marker for classes whose members should be injected automatically.
 */
public interface Injectable {
}

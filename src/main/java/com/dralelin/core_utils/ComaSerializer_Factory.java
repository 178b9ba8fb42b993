/*
 * Input-free Dagger Factory for ComaSerializer: every create returns the same factory, made when
 * InstanceHolder first loads, and every get returns a new ComaSerializer.
 */
package com.dralelin.core_utils;


import dagger.internal.Factory;

public final class ComaSerializer_Factory implements Factory<ComaSerializer> {
  @Override
  public ComaSerializer get() {
    return newInstance();
  }

  public static ComaSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComaSerializer newInstance() {
    return new ComaSerializer();
  }

  private static final class InstanceHolder {
    private static final ComaSerializer_Factory INSTANCE = new ComaSerializer_Factory();
  }
}

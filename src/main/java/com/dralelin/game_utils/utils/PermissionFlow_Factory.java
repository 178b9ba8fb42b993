/*
 * The single INSTANCE holds no state, so it can be shared freely; every get() still builds a new
 * PermissionFlow through newInstance().
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

/**
 * Factory for PermissionFlow, which takes no dependencies; scoping is left to the component.
 */
public final class PermissionFlow_Factory implements Factory<PermissionFlow> {
  private static final PermissionFlow_Factory INSTANCE = new PermissionFlow_Factory();

  public static PermissionFlow_Factory create() {
    return INSTANCE;
  }

  public static PermissionFlow newInstance() {
    return new PermissionFlow();
  }

  @Override
  public PermissionFlow get() {
    return newInstance();
  }
}

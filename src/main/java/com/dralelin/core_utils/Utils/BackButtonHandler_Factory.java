/*
 * Supplies BackButtonHandler to Dagger: get and newInstance call the no-argument constructor each
 * time, and create always hands back the single factory kept in InstanceHolder.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

public final class BackButtonHandler_Factory implements Factory<BackButtonHandler> {
  @Override
  public BackButtonHandler get() {
    return newInstance();
  }

  public static BackButtonHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackButtonHandler newInstance() {
    return new BackButtonHandler();
  }

  private static final class InstanceHolder {
    private static final BackButtonHandler_Factory INSTANCE = new BackButtonHandler_Factory();
  }
}

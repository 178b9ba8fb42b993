/*
 * Supplies CrashlyticsHandler, which needs no dependencies. create always returns the same lazily
 * made factory, while get and newInstance build a new handler on each call.
 */
package com.dralelin.core_utils.mmUtils;


import dagger.internal.Factory;

public final class CrashlyticsHandler_Factory implements Factory<CrashlyticsHandler> {
  @Override
  public CrashlyticsHandler get() {
    return newInstance();
  }

  public static CrashlyticsHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsHandler newInstance() {
    return new CrashlyticsHandler();
  }

  private static final class InstanceHolder {
    private static final CrashlyticsHandler_Factory INSTANCE = new CrashlyticsHandler_Factory();
  }
}

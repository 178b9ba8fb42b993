/*
 * Hands out a new TrueCallerBuilder on every get call through one shared factory instance, which
 * create always returns.
 */
package com.dralelin.onboarding.truecaller;

import dagger.internal.Factory;

public final class TrueCallerBuilder_Factory implements Factory<TrueCallerBuilder> {
  @Override
  public TrueCallerBuilder get() {
    return newInstance();
  }

  public static TrueCallerBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrueCallerBuilder newInstance() {
    return new TrueCallerBuilder();
  }

  /**
   * Class loading builds the shared factory the first time create runs.
   */
  private static final class InstanceHolder {
    private static final TrueCallerBuilder_Factory INSTANCE = new TrueCallerBuilder_Factory();
  }
}

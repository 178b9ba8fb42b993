/*
 * Supplies TrueCallerProperty objects for injection. get and newInstance build a fresh object on
 * every call, while create always returns the single factory held by InstanceHolder.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class TrueCallerProperty_Factory implements Factory<TrueCallerProperty> {
  @Override
  public TrueCallerProperty get() {
    return newInstance();
  }

  public static TrueCallerProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrueCallerProperty newInstance() {
    return new TrueCallerProperty();
  }

  private static final class InstanceHolder {
    private static final TrueCallerProperty_Factory INSTANCE = new TrueCallerProperty_Factory();
  }
}

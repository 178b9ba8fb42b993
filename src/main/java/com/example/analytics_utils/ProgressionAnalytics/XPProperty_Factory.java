/*
 * Dagger factory for XPProperty. create returns the lazily built shared factory, and each get or
 * newInstance call constructs a separate holder.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class XPProperty_Factory implements Factory<XPProperty> {
  @Override
  public XPProperty get() {
    return newInstance();
  }

  public static XPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static XPProperty newInstance() {
    return new XPProperty();
  }

  private static final class InstanceHolder {
    private static final XPProperty_Factory INSTANCE = new XPProperty_Factory();
  }
}

/*
 * Supplies ScratchCardTypeProperty objects with no dependencies. create() hands back one
 * holder-held factory, while every get() call builds a separate ScratchCardTypeProperty through
 * newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ScratchCardTypeProperty_Factory implements Factory<ScratchCardTypeProperty> {
  @Override
  public ScratchCardTypeProperty get() {
    return newInstance();
  }

  public static ScratchCardTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardTypeProperty newInstance() {
    return new ScratchCardTypeProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardTypeProperty_Factory INSTANCE = new ScratchCardTypeProperty_Factory();
  }
}

/*
 * Dagger factory for ScratchCardRewadProperty, which needs no inputs. create hands out one shared
 * factory, while get and newInstance each construct a new holder.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewadProperty_Factory implements Factory<ScratchCardRewadProperty> {
  @Override
  public ScratchCardRewadProperty get() {
    return newInstance();
  }

  /**
   * Never allocates; every caller receives the same InstanceHolder.INSTANCE.
   */
  public static ScratchCardRewadProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardRewadProperty newInstance() {
    return new ScratchCardRewadProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardRewadProperty_Factory INSTANCE = new ScratchCardRewadProperty_Factory();
  }
}

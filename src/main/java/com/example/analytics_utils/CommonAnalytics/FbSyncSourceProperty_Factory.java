/*
 * Creates FbSyncSourceProperty objects with no inputs, a separate one per get() call; create()
 * always returns the single factory made lazily in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbSyncSourceProperty_Factory implements Factory<FbSyncSourceProperty> {
  @Override
  public FbSyncSourceProperty get() {
    return newInstance();
  }

  public static FbSyncSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FbSyncSourceProperty newInstance() {
    return new FbSyncSourceProperty();
  }

  private static final class InstanceHolder {
    private static final FbSyncSourceProperty_Factory INSTANCE = new FbSyncSourceProperty_Factory();
  }
}

/*
 * Supplies a new FbIdPropertyForProfile on each get() or newInstance() call; create() returns one
 * shared, stateless factory that the JVM creates when InstanceHolder first loads.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbIdPropertyForProfile_Factory implements Factory<FbIdPropertyForProfile> {
  @Override
  public FbIdPropertyForProfile get() {
    return newInstance();
  }

  public static FbIdPropertyForProfile_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FbIdPropertyForProfile newInstance() {
    return new FbIdPropertyForProfile();
  }

  private static final class InstanceHolder {
    private static final FbIdPropertyForProfile_Factory INSTANCE = new FbIdPropertyForProfile_Factory();
  }
}

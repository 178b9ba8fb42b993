/*
 * Builds NumFriendsAddedProperty objects that need no inputs; the factory itself is a lazily
 * created single instance, and each get() returns a distinct new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumFriendsAddedProperty_Factory implements Factory<NumFriendsAddedProperty> {
  @Override
  public NumFriendsAddedProperty get() {
    return newInstance();
  }

  public static NumFriendsAddedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumFriendsAddedProperty newInstance() {
    return new NumFriendsAddedProperty();
  }

  private static final class InstanceHolder {
    private static final NumFriendsAddedProperty_Factory INSTANCE = new NumFriendsAddedProperty_Factory();
  }
}

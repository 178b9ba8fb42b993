/*
 * Creates UserScoreProperty objects through one shared factory, since the property needs no
 * constructor arguments; create always hands back that same factory object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserScoreProperty_Factory implements Factory<UserScoreProperty> {
  @Override
  public UserScoreProperty get() {
    return newInstance();
  }

  public static UserScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserScoreProperty newInstance() {
    return new UserScoreProperty();
  }

  private static final class InstanceHolder {
    private static final UserScoreProperty_Factory INSTANCE = new UserScoreProperty_Factory();
  }
}

/*
 * Creates UserTypePropertyForProfile objects. The property takes no arguments, so create returns
 * one lazily built, shared factory, while get() and newInstance construct a new property on each
 * call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserTypePropertyForProfile_Factory implements Factory<UserTypePropertyForProfile> {
  @Override
  public UserTypePropertyForProfile get() {
    return newInstance();
  }

  public static UserTypePropertyForProfile_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserTypePropertyForProfile newInstance() {
    return new UserTypePropertyForProfile();
  }

  private static final class InstanceHolder {
    private static final UserTypePropertyForProfile_Factory INSTANCE = new UserTypePropertyForProfile_Factory();
  }
}

package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InstalledAppsProperty_Factory implements Factory<InstalledAppsProperty> {
  @Override
  public InstalledAppsProperty get() {
    return newInstance();
  }

  public static InstalledAppsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstalledAppsProperty newInstance() {
    return new InstalledAppsProperty();
  }

  private static final class InstanceHolder {
    private static final InstalledAppsProperty_Factory INSTANCE = new InstalledAppsProperty_Factory();
  }
}

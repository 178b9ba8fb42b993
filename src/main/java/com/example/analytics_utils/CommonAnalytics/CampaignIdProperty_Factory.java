/*
 * Supplies CampaignIdProperty objects with no dependencies. The shared factory sits in a nested
 * holder class, so it is created on the first create() call, and JVM class initialisation makes
 * that happen once.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CampaignIdProperty_Factory implements Factory<CampaignIdProperty> {
  @Override
  public CampaignIdProperty get() {
    return newInstance();
  }

  public static CampaignIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignIdProperty newInstance() {
    return new CampaignIdProperty();
  }

  private static final class InstanceHolder {
    private static final CampaignIdProperty_Factory INSTANCE = new CampaignIdProperty_Factory();
  }
}

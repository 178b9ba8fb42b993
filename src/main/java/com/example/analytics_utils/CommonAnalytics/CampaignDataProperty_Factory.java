/*
 * Supplies CampaignDataProperty objects through Dagger's Factory interface with no dependencies.
 * create() returns one shared factory, while each get() builds a new CampaignDataProperty through
 * newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CampaignDataProperty_Factory implements Factory<CampaignDataProperty> {
  @Override
  public CampaignDataProperty get() {
    return newInstance();
  }

  public static CampaignDataProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignDataProperty newInstance() {
    return new CampaignDataProperty();
  }

  private static final class InstanceHolder {
    private static final CampaignDataProperty_Factory INSTANCE = new CampaignDataProperty_Factory();
  }
}

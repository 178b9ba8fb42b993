/*
 * Supplies InviteSourceProperty objects with no dependencies. create() returns the single
 * holder-held factory, and every get() builds a separate InviteSourceProperty through
 * newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteSourceProperty_Factory implements Factory<InviteSourceProperty> {
  @Override
  public InviteSourceProperty get() {
    return newInstance();
  }

  public static InviteSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteSourceProperty newInstance() {
    return new InviteSourceProperty();
  }

  private static final class InstanceHolder {
    private static final InviteSourceProperty_Factory INSTANCE = new InviteSourceProperty_Factory();
  }
}

/*
 * Supplies InviteContactNameProperty objects, one of InviteContactEvent's three dependencies,
 * built with the no-argument constructor; create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteContactNameProperty_Factory implements Factory<InviteContactNameProperty> {
  @Override
  public InviteContactNameProperty get() {
    // Always a newly constructed property, never a cached one.
    return newInstance();
  }

  public static InviteContactNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteContactNameProperty newInstance() {
    return new InviteContactNameProperty();
  }

  private static final class InstanceHolder {
    private static final InviteContactNameProperty_Factory INSTANCE = new InviteContactNameProperty_Factory();
  }
}

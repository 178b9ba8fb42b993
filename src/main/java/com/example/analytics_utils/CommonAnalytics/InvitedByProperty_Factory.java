/*
 * Supplies new InvitedByProperty objects to Dagger; having no dependencies, the factory keeps no
 * fields and one copy is reused.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InvitedByProperty_Factory implements Factory<InvitedByProperty> {
  @Override
  public InvitedByProperty get() {
    return newInstance();
  }

  public static InvitedByProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitedByProperty newInstance() {
    return new InvitedByProperty();
  }

  /**
   * Built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final InvitedByProperty_Factory INSTANCE = new InvitedByProperty_Factory();
  }
}

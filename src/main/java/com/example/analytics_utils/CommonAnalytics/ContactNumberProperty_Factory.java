/*
 * Builds a fresh ContactNumberProperty on every get() or newInstance() call; create() hands back
 * the one factory kept in InstanceHolder, which is made on first access.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ContactNumberProperty_Factory implements Factory<ContactNumberProperty> {
  @Override
  public ContactNumberProperty get() {
    return newInstance();
  }

  public static ContactNumberProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactNumberProperty newInstance() {
    return new ContactNumberProperty();
  }

  private static final class InstanceHolder {
    private static final ContactNumberProperty_Factory INSTANCE = new ContactNumberProperty_Factory();
  }
}

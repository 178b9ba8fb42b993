/*
 * Builds a fresh EditInfoSourceProperty for every get() or newInstance() call; create() hands back
 * the one factory instance made lazily when InstanceHolder is loaded.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoSourceProperty_Factory implements Factory<EditInfoSourceProperty> {
  @Override
  public EditInfoSourceProperty get() {
    return newInstance();
  }

  public static EditInfoSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoSourceProperty newInstance() {
    return new EditInfoSourceProperty();
  }

  private static final class InstanceHolder {
    private static final EditInfoSourceProperty_Factory INSTANCE = new EditInfoSourceProperty_Factory();
  }
}

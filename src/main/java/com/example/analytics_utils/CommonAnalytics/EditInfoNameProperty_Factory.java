/*
 * Creates a new EditInfoNameProperty on each get() or newInstance() call; create() returns one
 * shared factory that the JVM builds when InstanceHolder is first used.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoNameProperty_Factory implements Factory<EditInfoNameProperty> {
  @Override
  public EditInfoNameProperty get() {
    return newInstance();
  }

  public static EditInfoNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoNameProperty newInstance() {
    return new EditInfoNameProperty();
  }

  private static final class InstanceHolder {
    private static final EditInfoNameProperty_Factory INSTANCE = new EditInfoNameProperty_Factory();
  }
}

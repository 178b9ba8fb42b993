/*
 * Supplies RelationType objects to Dagger. Every get() makes a fresh instance, and create() always
 * returns the same factory object held in its lazily loaded holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RelationType_Factory implements Factory<RelationType> {
  @Override
  public RelationType get() {
    return newInstance();
  }

  public static RelationType_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationType newInstance() {
    return new RelationType();
  }

  private static final class InstanceHolder {
    private static final RelationType_Factory INSTANCE = new RelationType_Factory();
  }
}

/*
 * Makes InAppNotificationDatabase for Dagger without any dependencies. One factory instance is
 * shared, created lazily the first time create() touches InstanceHolder. get() builds a new
 * database on every call.
 */
package com.dralelin.model;

import dagger.internal.Factory;

public final class InAppNotificationDatabase_Factory implements Factory<InAppNotificationDatabase> {
  private static final class InstanceHolder {
    private static final InAppNotificationDatabase_Factory INSTANCE = new InAppNotificationDatabase_Factory();
  }

  public static InAppNotificationDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppNotificationDatabase newInstance() {
    return new InAppNotificationDatabase();
  }

  @Override
  public InAppNotificationDatabase get() {
    return newInstance();
  }
}

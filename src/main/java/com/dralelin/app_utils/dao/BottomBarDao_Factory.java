/*
 * Supplies BottomBarDao objects. create hands out one shared factory, built lazily through
 * InstanceHolder, while get and newInstance construct a fresh BottomBarDao on every call.
 */
package com.dralelin.app_utils.dao;

import dagger.internal.Factory;

public final class BottomBarDao_Factory implements Factory<BottomBarDao> {

  private static final class InstanceHolder {
    private static final BottomBarDao_Factory INSTANCE = new BottomBarDao_Factory();
  }

  public static BottomBarDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomBarDao newInstance() {
    return new BottomBarDao();
  }

  @Override
  public BottomBarDao get() {
    return newInstance();
  }
}

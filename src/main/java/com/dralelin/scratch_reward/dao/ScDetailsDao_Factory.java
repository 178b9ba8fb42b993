/*
 * Creates ScDetailsDao, which takes no dependencies, so one shared factory serves every caller.
 */
package com.dralelin.scratch_reward.dao;

import dagger.internal.Factory;

public final class ScDetailsDao_Factory implements Factory<ScDetailsDao> {
  @Override
  public ScDetailsDao get() {
    return newInstance();
  }

  public static ScDetailsDao_Factory create() {
    // The holder class builds the shared factory on the first create call, and the JVM runs that
    // class initialization only once.
    return InstanceHolder.INSTANCE;
  }

  public static ScDetailsDao newInstance() {
    return new ScDetailsDao();
  }

  private static final class InstanceHolder {
    private static final ScDetailsDao_Factory INSTANCE = new ScDetailsDao_Factory();
  }
}

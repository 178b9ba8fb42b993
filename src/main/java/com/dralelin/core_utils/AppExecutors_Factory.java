/*
 * Dagger Factory for AppExecutors, which needs no inputs: create returns one shared factory from a
 * lazily loaded holder, and get builds a new AppExecutors each call.
 */
package com.dralelin.core_utils;


import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}

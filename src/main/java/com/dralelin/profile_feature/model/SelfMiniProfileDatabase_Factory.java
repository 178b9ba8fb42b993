/*
 * Dagger factory for SelfMiniProfileDatabase. It takes no dependencies and builds a new instance
 * on every get() or newInstance() call, caching nothing.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelfMiniProfileDatabase_Factory implements Factory<SelfMiniProfileDatabase> {
  public SelfMiniProfileDatabase_Factory() {
  }

  @Override
  public SelfMiniProfileDatabase get() {
    return newInstance();
  }

  public static SelfMiniProfileDatabase_Factory create() {
    return new SelfMiniProfileDatabase_Factory();
  }

  public static SelfMiniProfileDatabase newInstance() {
    return new SelfMiniProfileDatabase();
  }
}

/*
 * Dagger factory for UnfollowDatabase. Each get() or newInstance() call returns a new instance,
 * and the factory itself keeps none.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfollowDatabase_Factory implements Factory<UnfollowDatabase> {
  public UnfollowDatabase_Factory() {
  }

  @Override
  public UnfollowDatabase get() {
    return newInstance();
  }

  public static UnfollowDatabase_Factory create() {
    return new UnfollowDatabase_Factory();
  }

  public static UnfollowDatabase newInstance() {
    return new UnfollowDatabase();
  }
}

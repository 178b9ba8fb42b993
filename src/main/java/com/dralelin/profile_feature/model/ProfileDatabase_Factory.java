/*
 * Dagger factory for ProfileDatabase. Every get() or newInstance() call builds a fresh instance,
 * and the factory itself keeps none.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileDatabase_Factory implements Factory<ProfileDatabase> {
  public ProfileDatabase_Factory() {
  }

  @Override
  public ProfileDatabase get() {
    return newInstance();
  }

  public static ProfileDatabase_Factory create() {
    return new ProfileDatabase_Factory();
  }

  public static ProfileDatabase newInstance() {
    return new ProfileDatabase();
  }
}

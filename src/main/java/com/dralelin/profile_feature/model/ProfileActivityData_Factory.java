/*
 * Dagger factory for ProfileActivityData, which needs no arguments; get() and newInstance() both
 * build a new object on every call and nothing is cached.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileActivityData_Factory implements Factory<ProfileActivityData> {
  public ProfileActivityData_Factory() {
  }

  @Override
  public ProfileActivityData get() {
    return newInstance();
  }

  public static ProfileActivityData_Factory create() {
    return new ProfileActivityData_Factory();
  }

  public static ProfileActivityData newInstance() {
    return new ProfileActivityData();
  }
}

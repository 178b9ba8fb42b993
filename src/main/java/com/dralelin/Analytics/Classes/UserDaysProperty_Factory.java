/*
 * Supplies UserDaysProperty instances by taking a dbUtils from its provider and passing it to the
 * one-argument constructor. get() resolves the provider on each call, while newInstance() builds
 * one from a dbUtils the caller already holds.
 */
package com.dralelin.Analytics.Classes;

import com.example.core_data.utils.dbUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDaysProperty_Factory implements Factory<UserDaysProperty> {
  private final Provider<dbUtils> dbUtilsProvider;

  public UserDaysProperty_Factory(Provider<dbUtils> dbUtilsProvider) {
    this.dbUtilsProvider = dbUtilsProvider;
  }

  @Override
  public UserDaysProperty get() {
    return newInstance(dbUtilsProvider.get());
  }

  public static UserDaysProperty_Factory create(Provider<dbUtils> dbUtilsProvider) {
    return new UserDaysProperty_Factory(dbUtilsProvider);
  }

  public static UserDaysProperty newInstance(dbUtils dbUtils) {
    return new UserDaysProperty(dbUtils);
  }
}

package com.dralelin.Analytics.Classes;

import com.example.core_data.utils.dbUtils;

import g.d.f_2;

import j.a.a;

/**
 * Passes its one dependency through the constructor, so the object is complete as soon as it
 * exists. Every get() builds a new UserDaysProperty.
 */
public final class UserDaysProperty_Factory implements f_2<UserDaysProperty> {
  private final a<dbUtils> dbUtilsProvider;

  public UserDaysProperty_Factory(a<dbUtils> dbUtilsProvider) {
    this.dbUtilsProvider = dbUtilsProvider;
  }

  @Override
  public UserDaysProperty get() {
    // dbUtilsProvider.get() is called again on every get().
    return newInstance(dbUtilsProvider.get());
  }

  public static UserDaysProperty_Factory create(a<dbUtils> dbUtilsProvider) {
    return new UserDaysProperty_Factory(dbUtilsProvider);
  }

  public static UserDaysProperty newInstance(dbUtils dbUtils) {
    return new UserDaysProperty(dbUtils);
  }
}

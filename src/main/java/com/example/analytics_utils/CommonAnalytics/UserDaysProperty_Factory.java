/*
 * Builds UserDaysProperty objects for Dagger from one PersistentDBHelper provider, resolving it on
 * every get() call and handing the result to newInstance(). The helper type here is the one from
 * core_data.utils, not the Utils one that UserProperties_Factory takes.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDaysProperty_Factory implements Factory<UserDaysProperty> {
  private final Provider<PersistentDBHelper> pdbProvider;

  public UserDaysProperty_Factory(Provider<PersistentDBHelper> pdbProvider) {
    this.pdbProvider = pdbProvider;
  }

  public static UserDaysProperty_Factory create(Provider<PersistentDBHelper> pdbProvider) {
    return new UserDaysProperty_Factory(pdbProvider);
  }

  public static UserDaysProperty newInstance(PersistentDBHelper pdb) {
    return new UserDaysProperty(pdb);
  }

  @Override
  public UserDaysProperty get() {
    return newInstance(pdbProvider.get());
  }
}

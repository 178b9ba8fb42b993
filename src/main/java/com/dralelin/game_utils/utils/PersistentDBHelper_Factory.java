/*
 * Builds the same-package PersistentDBHelper for Dagger from three providers: an e0, the profile
 * feature's PersistentDbHelper and the core_data PersistentDBHelper. create and the constructor
 * only store the providers, and get() resolves all three and passes them to newInstance.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.PersistentDbHelper;

import f.i.a.a.e0;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<e0> dbProvider;

  private final Provider<PersistentDbHelper> profilePdbProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public PersistentDBHelper_Factory(Provider<e0> dbProvider,
      Provider<PersistentDbHelper> profilePdbProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    this.dbProvider = dbProvider;
    this.profilePdbProvider = profilePdbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Each call queries all three providers in constructor-argument order and always constructs a
    // new helper. Whether the dependencies themselves are shared depends on those providers.
    return newInstance(dbProvider.get(), profilePdbProvider.get(), persistentDBHelperProvider.get());
  }

  /**
   * The providers are stored but not invoked, so no dependency is resolved until get().
   */
  public static PersistentDBHelper_Factory create(Provider<e0> dbProvider,
      Provider<PersistentDbHelper> profilePdbProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new PersistentDBHelper_Factory(dbProvider, profilePdbProvider, persistentDBHelperProvider);
  }

  /**
   * The unqualified return type is the same-package class, which is distinct from the core_data
   * PersistentDBHelper passed as the third argument.
   */
  public static PersistentDBHelper newInstance(e0 db, PersistentDbHelper profilePdb,
      com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    return new PersistentDBHelper(db, profilePdb, persistentDBHelper);
  }
}

/*
 * Builds AppInitializeRepository from five dependencies: executors, the local
 * AppInitializeDatabase, the AppInitializeApi, a PersistentDBHelper and a ConfigStore2 named db.
 * All five go through the constructor, so the repository holds every one from the moment it
 * exists. get() asks each provider at call time and returns a new repository on each call.
 */
package com.example.core_data.repository;

import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new AppInitializeRepository on every get().
 */
public final class AppInitializeRepository_Factory implements Factory<AppInitializeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<AppInitializeApi> appInitializeApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * ConfigStore2 is a different type from the ConfigStore taken by the config providers, so the
   * two are resolved through separate bindings.
   */
  private final Provider<ConfigStore2> dbProvider;

  public AppInitializeRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<AppInitializeApi> appInitializeApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore2> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.appInitializeApiProvider = appInitializeApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppInitializeRepository get() {
    // Java evaluates the arguments left to right in constructor order. If one provider throws, the
    // later ones are never asked and no repository is built.
    return newInstance(appExecutorsProvider.get(), appInitializeDatabaseProvider.get(), appInitializeApiProvider.get(), persistentDBHelperProvider.get(), dbProvider.get());
  }

  public static AppInitializeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<AppInitializeApi> appInitializeApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore2> dbProvider) {
    return new AppInitializeRepository_Factory(appExecutorsProvider, appInitializeDatabaseProvider, appInitializeApiProvider, persistentDBHelperProvider, dbProvider);
  }

  /**
   * The parameter order must stay aligned with the repository's constructor, because the create
   * and get paths both end here.
   */
  public static AppInitializeRepository newInstance(AppExecutors appExecutors, AppInitializeDatabase appInitializeDatabase, AppInitializeApi appInitializeApi, PersistentDBHelper persistentDBHelper, ConfigStore2 db) {
    return new AppInitializeRepository(appExecutors, appInitializeDatabase, appInitializeApi, persistentDBHelper, db);
  }
}

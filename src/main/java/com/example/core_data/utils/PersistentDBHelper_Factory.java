/*
 * Builds PersistentDBHelper in two steps. First, newInstance passes a ConfigStore2 and a
 * SuspendConfigStore to the constructor. Then PersistentDBHelper_MembersInjector sets a
 * ConfigProvider on the new object. Only get() does both steps; newInstance alone returns an
 * object whose ConfigProvider has not been injected.
 */
package com.example.core_data.utils;

import com.example.core_data.ConfigProvider;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.SuspendConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<SuspendConfigStore> dbaProvider;

  private final Provider<ConfigProvider> configProvider;

  public PersistentDBHelper_Factory(Provider<ConfigStore2> dbProvider,
      Provider<SuspendConfigStore> dbaProvider, Provider<ConfigProvider> configProvider) {
    this.dbProvider = dbProvider;
    this.dbaProvider = dbaProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PersistentDBHelper get() {
    PersistentDBHelper instance = newInstance(dbProvider.get(), dbaProvider.get());
    // Runs after the constructor has finished, so the PersistentDBHelper constructor cannot use
    // the ConfigProvider. Code that reads it has to run after get() returns.
    PersistentDBHelper_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static PersistentDBHelper_Factory create(Provider<ConfigStore2> dbProvider,
      Provider<SuspendConfigStore> dbaProvider, Provider<ConfigProvider> configProvider) {
    return new PersistentDBHelper_Factory(dbProvider, dbaProvider, configProvider);
  }

  public static PersistentDBHelper newInstance(ConfigStore2 db,
      SuspendConfigStore dba) {
    return new PersistentDBHelper(db, dba);
  }
}

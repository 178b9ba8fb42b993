/*
 * A Dagger factory that builds a PersistentDBHelper from a ConfigStore2 and a SuspendConfigStore,
 * each fetched from its own provider when an instance is requested.
 */
package com.example.ads_module.ads;

import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.SuspendConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ConfigStore2> configStoreProvider;

  private final Provider<SuspendConfigStore> suspendConfigStoreProvider;

  public PersistentDBHelper_Factory(Provider<ConfigStore2> configStoreProvider,
      Provider<SuspendConfigStore> suspendConfigStoreProvider) {
    this.configStoreProvider = configStoreProvider;
    this.suspendConfigStoreProvider = suspendConfigStoreProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Both providers are read on every call, and a new PersistentDBHelper is made each time. This
    // class keeps no instance.
    return newInstance(configStoreProvider.get(), suspendConfigStoreProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ConfigStore2> configStoreProvider,
      Provider<SuspendConfigStore> suspendConfigStoreProvider) {
    return new PersistentDBHelper_Factory(configStoreProvider, suspendConfigStoreProvider);
  }

  /**
   * Both get and callers that already hold both stores use this method, so construction has a
   * single path.
   */
  public static PersistentDBHelper newInstance(ConfigStore2 configStore,
      SuspendConfigStore suspendConfigStore) {
    return new PersistentDBHelper(configStore, suspendConfigStore);
  }
}

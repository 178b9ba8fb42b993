/*
 * Dagger factory for SuspendConfigStore: each get call asks the provider for a
 * PersistentDBAsyncWrapper and passes it to newInstance, which constructs a new store. create and
 * newInstance let generated code build the factory or the store directly.
 */
package com.jalnerex.coma.config;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper;

public final class ComaServiceFactory implements Factory<SuspendConfigStore> {
  private final Provider<PersistentDBAsyncWrapper> provider;

  public ComaServiceFactory(Provider<PersistentDBAsyncWrapper> provider) {
    this.provider = provider;
  }

  public static ComaServiceFactory create(Provider<PersistentDBAsyncWrapper> provider) {
    return new ComaServiceFactory(provider);
  }

  public static SuspendConfigStore newInstance(PersistentDBAsyncWrapper dbAsyncWrapper) {
    return new SuspendConfigStore(dbAsyncWrapper);
  }

  @Override
  public SuspendConfigStore get() {
    return newInstance(provider.get());
  }
}

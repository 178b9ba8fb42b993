package com.jalnerex.coma.config;

import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper;

/**
 * Injection factory that builds a new SuspendConfigStore around the async wrapper on every get().
 */
public final class ComaServiceFactory implements f.d.f_2<SuspendConfigStore> {
  private final i.a.a<PersistentDBAsyncWrapper> provider;

  public ComaServiceFactory(i.a.a<PersistentDBAsyncWrapper> provider) {
    this.provider = provider;
  }

  public static ComaServiceFactory create(i.a.a<PersistentDBAsyncWrapper> provider) {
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

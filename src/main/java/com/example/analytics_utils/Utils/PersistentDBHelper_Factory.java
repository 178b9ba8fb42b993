/*
 * Produces a new PersistentDBHelper on each get() from the SuspendConfigStore returned by its
 * single provider, going through the static newInstance. create() only wraps the provider in a new
 * factory.
 */
package com.example.analytics_utils.Utils;

import com.jalnerex.coma.config.SuspendConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<SuspendConfigStore> dbaProvider;

  public PersistentDBHelper_Factory(Provider<SuspendConfigStore> dbaProvider) {
    this.dbaProvider = dbaProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // The provider is read on every get(), never at construction, so no store is held by the
    // factory itself.
    return newInstance(dbaProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<SuspendConfigStore> dbaProvider) {
    return new PersistentDBHelper_Factory(dbaProvider);
  }

  public static PersistentDBHelper newInstance(SuspendConfigStore dba) {
    return new PersistentDBHelper(dba);
  }
}

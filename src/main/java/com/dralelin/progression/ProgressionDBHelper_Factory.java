/*
 * Builds ProgressionDBHelper objects from a single provider of ConfigStore2. The constructor and
 * create only keep the provider; get resolves it and passes the store to newInstance, which calls
 * the helper's constructor.
 */
package com.dralelin.progression;

import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressionDBHelper_Factory implements Factory<ProgressionDBHelper> {
  private final Provider<ConfigStore2> dbProvider;

  public ProgressionDBHelper_Factory(Provider<ConfigStore2> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressionDBHelper get() {
    // The provider is resolved on every call, and each call returns a new helper. Whether those
    // helpers share one store depends on what the provider returns.
    return newInstance(dbProvider.get());
  }

  public static ProgressionDBHelper_Factory create(Provider<ConfigStore2> dbProvider) {
    return new ProgressionDBHelper_Factory(dbProvider);
  }

  public static ProgressionDBHelper newInstance(ConfigStore2 db) {
    return new ProgressionDBHelper(db);
  }
}

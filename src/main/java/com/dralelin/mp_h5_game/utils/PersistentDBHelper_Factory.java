/*
 * Builds PersistentDBHelper objects for Dagger: get() asks the wrapped Provider for a ConfigStore2
 * on every call and hands it to the static newInstance, which constructs a new helper each time,
 * so no helper is cached here.
 */
package com.dralelin.mp_h5_game.utils;

import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ConfigStore2> dbProvider;

  public PersistentDBHelper_Factory(Provider<ConfigStore2> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PersistentDBHelper get() {
    return newInstance(dbProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ConfigStore2> dbProvider) {
    return new PersistentDBHelper_Factory(dbProvider);
  }

  public static PersistentDBHelper newInstance(ConfigStore2 db) {
    return new PersistentDBHelper(db);
  }
}

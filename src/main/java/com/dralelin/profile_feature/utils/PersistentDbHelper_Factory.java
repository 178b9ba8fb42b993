/*
 * Wraps the app-wide PersistentDBHelper from its provider in a new PersistentDbHelper on each
 * get(). The two class names differ only in the case of "DB", so the import decides which type a
 * caller gets.
 */
package com.dralelin.profile_feature.utils;

import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersistentDbHelper_Factory implements Factory<PersistentDbHelper> {
  private final Provider<PersistentDBHelper> coreProvider;

  public PersistentDbHelper_Factory(Provider<PersistentDBHelper> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public PersistentDbHelper get() {
    return newInstance(coreProvider.get());
  }

  public static PersistentDbHelper_Factory create(Provider<PersistentDBHelper> coreProvider) {
    return new PersistentDbHelper_Factory(coreProvider);
  }

  public static PersistentDbHelper newInstance(PersistentDBHelper core) {
    return new PersistentDbHelper(core);
  }
}

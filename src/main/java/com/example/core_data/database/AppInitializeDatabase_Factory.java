/*
 * Supplies AppInitializeDatabase for injection. get() takes a CommonUtils from the held provider
 * at call time and passes it through newInstance to the one-argument constructor. Each call
 * therefore yields a separate database object, while the CommonUtils inside may be shared,
 * depending on its binding.
 */
package com.example.core_data.database;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new AppInitializeDatabase on every get().
 */
public final class AppInitializeDatabase_Factory implements Factory<AppInitializeDatabase> {
  private final Provider<CommonUtils> commonUtilsProvider;

  public AppInitializeDatabase_Factory(Provider<CommonUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public AppInitializeDatabase get() {
    return newInstance(commonUtilsProvider.get());
  }

  public static AppInitializeDatabase_Factory create(Provider<CommonUtils> commonUtilsProvider) {
    return new AppInitializeDatabase_Factory(commonUtilsProvider);
  }

  public static AppInitializeDatabase newInstance(CommonUtils commonUtils) {
    return new AppInitializeDatabase(commonUtils);
  }
}

/*
 * Supplies AppMigration objects through Dagger's Factory interface, pulling five dependencies from
 * providers: MMSharedPreferences, PersistentDBHelper, ConfigStore2, CommonUtils and the
 * Application. The providers are stored at construction and called only inside get(). Each get()
 * therefore builds a new AppMigration from whatever the providers return at that moment.
 */
package com.example.core_data.utils;

import android.app.Application;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMigration_Factory implements Factory<AppMigration> {
  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Its value becomes the db argument, third in the AppMigration constructor.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * The Application supplied here is passed where AppMigration expects applicationContext.
   */
  private final Provider<Application> applicationContextProvider;

  public AppMigration_Factory(Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore2> dbProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<Application> applicationContextProvider) {
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppMigration get() {
    // Providers are called in argument order. If one throws, the later ones are not called and no
    // AppMigration is built.
    return newInstance(mmSharedPreferencesProvider.get(), persistentDBHelperProvider.get(), dbProvider.get(), commonUtilsProvider.get(), applicationContextProvider.get());
  }

  public static AppMigration_Factory create(
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore2> dbProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<Application> applicationContextProvider) {
    return new AppMigration_Factory(mmSharedPreferencesProvider, persistentDBHelperProvider, dbProvider, commonUtilsProvider, applicationContextProvider);
  }

  /**
   * Lets callers build an AppMigration directly from objects they already hold, bypassing the
   * providers.
   */
  public static AppMigration newInstance(MMSharedPreferences mmSharedPreferences,
      PersistentDBHelper persistentDBHelper, ConfigStore2 db, CommonUtils commonUtils,
      Application applicationContext) {
    return new AppMigration(mmSharedPreferences, persistentDBHelper, db, commonUtils, applicationContext);
  }
}

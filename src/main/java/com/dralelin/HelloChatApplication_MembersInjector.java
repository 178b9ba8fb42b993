/*
 * Fills the injectable fields of HelloChatApplication after the object already exists, because the
 * platform creates the application object rather than Dagger. The constructor and create() keep
 * one provider per field. injectMembers asks each provider for a value and writes it through a
 * static injectX method, one per field. Those methods are public static, so a component can set a
 * single field without building this injector.
 */
package com.dralelin;

import android.app.Activity;

import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.game_utils.utils.GameProvider;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.MMSharedPreferences;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the application's injected fields: first the base class's activity injector, then its own.
 */
public final class HelloChatApplication_MembersInjector implements MembersInjector<HelloChatApplication> {
  /**
   * Feeds the activity injector field that HelloChatApplication inherits.
   * CoreDaggerApplication_MembersInjector writes it, not a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<GameProvider> gameProvider;

  private final Provider<HelloChatApplication.DataProvider> dataProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<AppMigration> appMigrationProvider;

  public HelloChatApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider, Provider<AppMigration> appMigrationProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.gameProvider = gameProvider;
    this.dataProvider = dataProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.appMigrationProvider = appMigrationProvider;
  }

  /**
   * Returns a new injector on each call. It holds only the providers, so no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<HelloChatApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider, Provider<AppMigration> appMigrationProvider) {
    return new HelloChatApplication_MembersInjector(activityInjectorProvider,
        mmSharedPreferencesProvider, persistentDBHelperProvider, gameProvider, dataProvider,
        appInitializerProvider, analyticsProxyProvider, appMigrationProvider);
  }

  @Override
  public void injectMembers(HelloChatApplication instance) {
    // Each provider is asked once per injectMembers call. Whether the same object comes back
    // across calls depends on how that binding is scoped.
    CoreDaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    // The writes run one by one with no rollback, so if a provider throws, every field after it
    // stays unset.
    injectMmSharedPreferences(instance, mmSharedPreferencesProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectGameProvider(instance, gameProvider.get());
    injectDataProvider(instance, dataProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    // AppMigration is written last. Nothing here runs a migration; it only hands the object to the
    // application.
    injectAppMigration(instance, appMigrationProvider.get());
  }

  public static void injectMmSharedPreferences(HelloChatApplication instance,
      MMSharedPreferences mmSharedPreferences) {
    // This is a plain field write from another class, so mmSharedPreferences and the other
    // injected fields must not be private. Package-private is enough, since this class shares
    // HelloChatApplication's package.
    instance.mmSharedPreferences = mmSharedPreferences;
  }

  public static void injectPersistentDBHelper(HelloChatApplication instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectGameProvider(HelloChatApplication instance, GameProvider gameProvider) {
    instance.gameProvider = gameProvider;
  }

  public static void injectDataProvider(HelloChatApplication instance,
      HelloChatApplication.DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void injectAppInitializer(HelloChatApplication instance,
      AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectAnalyticsProxy(HelloChatApplication instance,
      AnalyticsProxy analyticsProxy) {
    instance.analyticsProxy = analyticsProxy;
  }

  public static void injectAppMigration(HelloChatApplication instance, AppMigration appMigration) {
    instance.appMigration = appMigration;
  }
}

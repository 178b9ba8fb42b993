/*
 * Fills the five dependency fields of a MaintainenceWindowActivity that already exists, following
 * Dagger's MembersInjector contract. A component gets an injector from create by passing one
 * Provider per dependency. injectMembers then asks each Provider for a value and hands it to the
 * matching static inject method, which assigns the field directly. The activity is never
 * constructed here, so the caller must create it first and call injectMembers before anything
 * reads these fields.
 */
package com.dralelin.View;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintainenceWindowActivity_MembersInjector implements MembersInjector<MaintainenceWindowActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks for a fresh get(). The
   * Provider's scope decides whether that is a shared object or a new one.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<ConfigStore> comaProvider;

  public MaintainenceWindowActivity_MembersInjector(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<ConfigStore> comaProvider) {
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.comaProvider = comaProvider;
  }

  public static MembersInjector<MaintainenceWindowActivity> create(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<ConfigStore> comaProvider) {
    return new MaintainenceWindowActivity_MembersInjector(hcAnalyticsProvider, persistentDBHelperProvider, networkHandlerProvider, apiUtilsProvider, comaProvider);
  }

  @Override
  public void injectMembers(MaintainenceWindowActivity instance) {
    // The assignments run in the order shown. If a Provider throws, the exception propagates:
    // fields set earlier keep their new values and later ones stay as they were.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectComa(instance, comaProvider.get());
  }

  public static void injectHcAnalytics(MaintainenceWindowActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectPersistentDBHelper(MaintainenceWindowActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectNetworkHandler(MaintainenceWindowActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectApiUtils(MaintainenceWindowActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The target field is named coma although its type is ConfigStore. Direct assignment only
   * compiles while that field stays accessible from this package.
   */
  public static void injectComa(MaintainenceWindowActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }
}

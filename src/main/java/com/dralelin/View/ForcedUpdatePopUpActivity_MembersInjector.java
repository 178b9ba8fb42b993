/*
 * Sets the network handler, analytics and persistent database helper fields of a
 * ForcedUpdatePopUpActivity from Dagger providers. create wraps the three providers in an
 * injector, and injectMembers pulls one value from each, in field order, and hands it to a static
 * setter that writes the activity's field directly.
 */
package com.dralelin.View;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForcedUpdatePopUpActivity_MembersInjector implements MembersInjector<ForcedUpdatePopUpActivity> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Only stores the providers; no dependency is built until injectMembers runs.
   */
  public ForcedUpdatePopUpActivity_MembersInjector(Provider<NetworkHandler> networkHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static MembersInjector<ForcedUpdatePopUpActivity> create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ForcedUpdatePopUpActivity_MembersInjector(networkHandlerProvider, hcAnalyticsProvider, persistentDBHelperProvider);
  }

  @Override
  public void injectMembers(ForcedUpdatePopUpActivity instance) {
    // Every injection calls get() again, so whether activities share these objects depends on the
    // bindings' scopes.
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  public static void injectNetworkHandler(ForcedUpdatePopUpActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectHcAnalytics(ForcedUpdatePopUpActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Overwrites any earlier value, so injecting the same activity twice replaces the helper.
   */
  public static void injectPersistentDBHelper(ForcedUpdatePopUpActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}

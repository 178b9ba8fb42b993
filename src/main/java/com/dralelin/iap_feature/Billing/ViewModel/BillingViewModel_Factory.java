/*
 * Builds BillingViewModel instances for Dagger from five injected providers. create wraps the
 * providers into a factory, and get pulls one value from each provider and passes it to
 * newInstance. newInstance calls the constructor directly, so it can also be used without
 * providers.
 */
package com.dralelin.iap_feature.Billing.ViewModel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  /**
   * The five providers are stored in the order the constructor receives them. get reads them in
   * that same order.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public BillingViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.retrofitProvider = retrofitProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Every call asks all five providers again and builds a new BillingViewModel. Whether the
   * dependencies inside are shared across view models depends only on how each provider is scoped.
   */
  @Override
  public BillingViewModel get() {
    return newInstance(applicationContextProvider.get(), retrofitProvider.get(), hcAnalyticsProvider.get(), userPropertiesProvider.get(), persistentDBHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static BillingViewModel_Factory create(Provider<Context> applicationContextProvider,
      Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new BillingViewModel_Factory(applicationContextProvider, retrofitProvider, hcAnalyticsProvider, userPropertiesProvider, persistentDBHelperProvider);
  }

  /**
   * The argument order must match the BillingViewModel constructor: context, Retrofit, analytics,
   * user properties, then the persistent DB helper. A swap of two parameters of different types
   * would fail to compile.
   */
  public static BillingViewModel newInstance(Context applicationContext, Retrofit retrofit,
      HCAnalytics hcAnalytics, UserProperties userProperties, PersistentDBHelper persistentDBHelper) {
    return new BillingViewModel(applicationContext, retrofit, hcAnalytics, userProperties, persistentDBHelper);
  }
}

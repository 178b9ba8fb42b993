/*
 * Supplies AdEventAnalyticsHelper objects to the dependency graph. It holds one Provider per
 * constructor argument; on each get it resolves all five and builds the helper through
 * newInstance. No instance is kept here, so get returns a new helper on every call, and the single
 * instance the AppScope annotation implies is not enforced by this class.
 */
package com.example.ads_module.ads.Utils;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdEventAnalyticsHelper_Factory implements Factory<AdEventAnalyticsHelper> {
  /**
   * Providers are stored unresolved, so constructing the factory obtains nothing.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AdEventAnalyticsHelper_Factory(Provider<AdsDataModel> adsDataModelProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.adsDataModelProvider = adsDataModelProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AdEventAnalyticsHelper get() {
    // The arguments follow the helper's constructor order. The five types all differ, so the
    // compiler rejects a swap.
    return newInstance(adsDataModelProvider.get(), maxAdsPropertyProvider.get(),
        remAdsPropertyProvider.get(), radCurrencyPropertyProvider.get(),
        persistentDBHelperProvider.get());
  }

  /**
   * Static shortcut for the constructor, with identical parameters.
   */
  public static AdEventAnalyticsHelper_Factory create(Provider<AdsDataModel> adsDataModelProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AdEventAnalyticsHelper_Factory(adsDataModelProvider, maxAdsPropertyProvider,
        remAdsPropertyProvider, radCurrencyPropertyProvider, persistentDBHelperProvider);
  }

  /**
   * Builds a helper from ready values with no Provider involved, so a caller that already holds
   * the dependencies can skip the factory.
   */
  public static AdEventAnalyticsHelper newInstance(AdsDataModel adsDataModel,
      MaxAdsProperty maxAdsProperty, RemAdsProperty remAdsProperty,
      RAdCurrencyProperty radCurrencyProperty, PersistentDBHelper persistentDBHelper) {
    return new AdEventAnalyticsHelper(adsDataModel, maxAdsProperty, remAdsProperty,
        radCurrencyProperty, persistentDBHelper);
  }
}

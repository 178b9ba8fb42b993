/*
 * A Dagger factory that builds an AdsDataModel from a PersistentDBHelper and an AdConfigProvider,
 * each drawn from its own provider.
 */
package com.example.ads_module.ads.Model;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsDataModel_Factory implements Factory<AdsDataModel> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdConfigProvider> adConfigProvider;

  public AdsDataModel_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdConfigProvider> adConfigProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adConfigProvider = adConfigProvider;
  }

  @Override
  public AdsDataModel get() {
    // Each call asks both providers again and constructs a new AdsDataModel. Nothing here caches
    // the result.
    return newInstance(persistentDBHelperProvider.get(), adConfigProvider.get());
  }

  public static AdsDataModel_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdConfigProvider> adConfigProvider) {
    return new AdsDataModel_Factory(persistentDBHelperProvider, adConfigProvider);
  }

  /**
   * Static, so callers that already hold both objects can build the model without providers. get
   * routes through it as well.
   */
  public static AdsDataModel newInstance(PersistentDBHelper persistentDBHelper,
      AdConfigProvider adConfigProvider) {
    return new AdsDataModel(persistentDBHelper, adConfigProvider);
  }
}

/*
 * Builds CashAdsLadderViewModel instances for Dagger from three providers: the ladder API,
 * ConfigStore2 and ConfigStore. create wraps the providers in a factory, and get pulls one value
 * from each provider and passes them to newInstance. newInstance calls the constructor directly,
 * with the arguments in API, ConfigStore2, ConfigStore order.
 */
package com.dralelin.cash_gaming.viewmodel;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashAdsLadderViewModel_Factory implements Factory<CashAdsLadderViewModel> {
  private final Provider<CashAdsLadderApi> apiProvider;

  private final Provider<ConfigStore2> configStore2Provider;

  private final Provider<ConfigStore> configStoreProvider;

  public CashAdsLadderViewModel_Factory(Provider<CashAdsLadderApi> apiProvider,
      Provider<ConfigStore2> configStore2Provider, Provider<ConfigStore> configStoreProvider) {
    this.apiProvider = apiProvider;
    this.configStore2Provider = configStore2Provider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public CashAdsLadderViewModel get() {
    // Nothing is cached here, so each get call asks all three providers again and returns a new
    // view model; whether the dependencies are shared depends on the providers.
    return newInstance(apiProvider.get(), configStore2Provider.get(), configStoreProvider.get());
  }

  public static CashAdsLadderViewModel_Factory create(Provider<CashAdsLadderApi> apiProvider,
      Provider<ConfigStore2> configStore2Provider, Provider<ConfigStore> configStoreProvider) {
    return new CashAdsLadderViewModel_Factory(apiProvider, configStore2Provider, configStoreProvider);
  }

  /**
   * Takes ready dependencies rather than providers, so callers that already hold the values can
   * build a view model without a factory.
   */
  public static CashAdsLadderViewModel newInstance(CashAdsLadderApi api, ConfigStore2 configStore2,
      ConfigStore configStore) {
    return new CashAdsLadderViewModel(api, configStore2, configStore);
  }
}

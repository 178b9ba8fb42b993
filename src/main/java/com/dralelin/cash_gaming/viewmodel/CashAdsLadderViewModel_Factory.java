package com.dralelin.cash_gaming.viewmodel;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import f.d.f_2;

import i.a.a;

/**
 * Builds a new CashAdsLadderViewModel from three providers each time get is called.
 */
public final class CashAdsLadderViewModel_Factory implements f_2<CashAdsLadderViewModel> {
  private final a<CashAdsLadderApi> apiProvider;

  private final a<ConfigStore2> configStore2Provider;

  private final a<ConfigStore> configStoreProvider;

  public CashAdsLadderViewModel_Factory(a<CashAdsLadderApi> apiProvider,
      a<ConfigStore2> configStore2Provider, a<ConfigStore> configStoreProvider) {
    this.apiProvider = apiProvider;
    this.configStore2Provider = configStore2Provider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public CashAdsLadderViewModel get() {
    // Each provider is queried on every call, so the scopes of the providers decide whether
    // dependencies are shared between view models.
    return newInstance(apiProvider.get(), configStore2Provider.get(), configStoreProvider.get());
  }

  public static CashAdsLadderViewModel_Factory create(a<CashAdsLadderApi> apiProvider,
      a<ConfigStore2> configStore2Provider, a<ConfigStore> configStoreProvider) {
    return new CashAdsLadderViewModel_Factory(apiProvider, configStore2Provider, configStoreProvider);
  }

  /**
   * Argument order must match the view model constructor: api, then ConfigStore2, then
   * ConfigStore.
   */
  public static CashAdsLadderViewModel newInstance(CashAdsLadderApi api, ConfigStore2 configStore2,
      ConfigStore configStore) {
    return new CashAdsLadderViewModel(api, configStore2, configStore);
  }
}

/*
 * Supplies CashGamingApi from WalletApiModule, drawing Retrofit from a provider only when get()
 * runs.
 */
package com.dralelin.wallet.di;

import com.dralelin.cash_gaming.api.CashGamingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WalletApiModule_ProvideCashGamingApiFactory implements Factory<CashGamingApi> {
  private final WalletApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and the provider; no Retrofit is requested at this point.
   */
  public WalletApiModule_ProvideCashGamingApiFactory(WalletApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashGamingApi get() {
    return provideCashGamingApi(module, retrofitProvider.get());
  }

  public static WalletApiModule_ProvideCashGamingApiFactory create(WalletApiModule module, Provider<Retrofit> retrofitProvider) {
    return new WalletApiModule_ProvideCashGamingApiFactory(module, retrofitProvider);
  }

  public static CashGamingApi provideCashGamingApi(WalletApiModule instance, Retrofit retrofit) {
    // A null from provideCashGamingApi makes checkNotNull throw NullPointerException carrying this
    // message, so dependents never receive null.
    return Preconditions.checkNotNull(instance.provideCashGamingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

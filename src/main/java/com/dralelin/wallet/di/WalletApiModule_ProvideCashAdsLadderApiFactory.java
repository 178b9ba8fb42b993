/*
 * Produces CashAdsLadderApi by passing a Retrofit instance from its provider to
 * WalletApiModule.provideCashAdsLadderApi. A null result is turned into an exception.
 */
package com.dralelin.wallet.di;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WalletApiModule_ProvideCashAdsLadderApiFactory implements Factory<CashAdsLadderApi> {
  private final WalletApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletApiModule_ProvideCashAdsLadderApiFactory(WalletApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashAdsLadderApi get() {
    // Retrofit is fetched and the module method runs on each get(); nothing is cached here.
    return provideCashAdsLadderApi(module, retrofitProvider.get());
  }

  public static WalletApiModule_ProvideCashAdsLadderApiFactory create(WalletApiModule module, Provider<Retrofit> retrofitProvider) {
    return new WalletApiModule_ProvideCashAdsLadderApiFactory(module, retrofitProvider);
  }

  /**
   * This static path is the one get() uses. A caller that already holds a Retrofit can call it
   * directly and still gets the null check.
   */
  public static CashAdsLadderApi provideCashAdsLadderApi(WalletApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCashAdsLadderApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

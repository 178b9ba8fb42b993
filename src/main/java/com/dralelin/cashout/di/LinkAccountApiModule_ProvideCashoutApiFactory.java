/*
 * Supplies CashoutApi to the dependency graph by asking LinkAccountApiModule to build it from the
 * Retrofit that its provider returns.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.CashoutApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvideCashoutApiFactory implements Factory<CashoutApi> {
  private final LinkAccountApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LinkAccountApiModule_ProvideCashoutApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashoutApi get() {
    // Retrofit is fetched on every call, and the factory itself caches nothing.
    return provideCashoutApi(module, retrofitProvider.get());
  }

  public static LinkAccountApiModule_ProvideCashoutApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
    return new LinkAccountApiModule_ProvideCashoutApiFactory(module, retrofitProvider);
  }

  public static CashoutApi provideCashoutApi(LinkAccountApiModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message, not a null at an
    // injection site.
    return Preconditions.checkNotNull(instance.provideCashoutApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

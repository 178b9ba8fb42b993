/*
 * Supplies CreditExpiryInfoApi by asking CreditExpiryInfoModule to build it from a Retrofit
 * instance. get() fetches Retrofit from its provider on every call, then delegates to the static
 * method, which requires a non-null result.
 */
package com.dralelin.wallet.di;

import com.dralelin.wallet.api.CreditExpiryInfoApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory implements Factory<CreditExpiryInfoApi> {
  private final CreditExpiryInfoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory(CreditExpiryInfoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditExpiryInfoApi get() {
    // Nothing is cached here: each get() repeats the Retrofit lookup and the module call.
    return provideCreditExpiryInfoApi(module, retrofitProvider.get());
  }

  public static CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory create(CreditExpiryInfoModule module, Provider<Retrofit> retrofitProvider) {
    return new CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory(module, retrofitProvider);
  }

  public static CreditExpiryInfoApi provideCreditExpiryInfoApi(CreditExpiryInfoModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than handing null to dependents.
    return Preconditions.checkNotNull(instance.provideCreditExpiryInfoApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

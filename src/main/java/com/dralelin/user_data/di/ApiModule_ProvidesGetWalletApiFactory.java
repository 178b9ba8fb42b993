/*
 * Supplies WalletApi for injection by passing a Retrofit from retrofitProvider to the module's
 * providesGetWalletApi, using the same ApiModule instance on every call.
 */
package com.dralelin.user_data.di;

import com.dralelin.user_data.api.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGetWalletApiFactory implements Factory<WalletApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGetWalletApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletApi get() {
    return providesGetWalletApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGetWalletApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGetWalletApiFactory(module, retrofitProvider);
  }

  public static WalletApi providesGetWalletApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so injection fails at this point rather than later at first use.
    return Preconditions.checkNotNull(instance.providesGetWalletApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies GetPassbookApi instances for injection. get pulls a Retrofit from the held provider and
 * passes it, with the module, to RetrofitModule.provideGetPassbookApi, then rejects a null result.
 */
package com.dralelin.passbook.di;

import com.dralelin.passbook.model.GetPassbookApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideGetPassbookApiFactory implements Factory<GetPassbookApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideGetPassbookApiFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPassbookApi get() {
    // A Retrofit is requested from the provider on every call; whether it is shared depends on
    // that provider's own binding.
    return provideGetPassbookApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideGetPassbookApiFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideGetPassbookApiFactory(module, retrofitProvider);
  }

  public static GetPassbookApi provideGetPassbookApi(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideGetPassbookApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

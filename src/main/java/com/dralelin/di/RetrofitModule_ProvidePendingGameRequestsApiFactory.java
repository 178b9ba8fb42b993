/*
 * Supplies a GetPendingGameRequestsApi on demand: it takes a Retrofit instance from its provider
 * and passes it to RetrofitModule.providePendingGameRequestsApi, either through get on a created
 * instance or through the static method directly.
 */
package com.dralelin.di;

import com.dralelin.Api.GetPendingGameRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePendingGameRequestsApiFactory implements Factory<GetPendingGameRequestsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidePendingGameRequestsApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPendingGameRequestsApi get() {
    // Fetches Retrofit anew on every call and caches nothing itself, so each get builds the API
    // through the module again.
    return providePendingGameRequestsApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePendingGameRequestsApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePendingGameRequestsApiFactory(module, retrofitProvider);
  }

  public static GetPendingGameRequestsApi providePendingGameRequestsApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null result from the module is rejected with this message instead of being returned.
    return Preconditions.checkNotNull(instance.providePendingGameRequestsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
 }
}

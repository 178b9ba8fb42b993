/*
 * Although the method is named provideProfileFetchApi, it produces a GetScratchCardsApi, the API
 * type that GetScratchCardsRepository takes. Retrofit is taken from its provider on each get and
 * passed to the module method.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.GetScratchCardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetScratchCardsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideProfileFetchApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetScratchCardsApi get() {
    return provideProfileFetchApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideProfileFetchApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
  }

  public static GetScratchCardsApi provideProfileFetchApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null result from the module stops here with a NullPointerException carrying this message,
    // and is never passed on as the scratch card fetch API.
    return Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

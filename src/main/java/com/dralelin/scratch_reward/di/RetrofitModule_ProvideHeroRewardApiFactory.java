/*
 * Supplies a HeroRewardApi by passing a Retrofit instance from its provider to
 * RetrofitModule.provideHeroRewardApi. Retrofit is resolved each time get runs, and the static
 * helper lets callers that already hold a module and a Retrofit skip the factory.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.HeroRewardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideHeroRewardApiFactory implements Factory<HeroRewardApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideHeroRewardApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HeroRewardApi get() {
    return provideHeroRewardApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideHeroRewardApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideHeroRewardApiFactory(module, retrofitProvider);
  }

  public static HeroRewardApi provideHeroRewardApi(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message, so HeroRewardDao is
    // never built around a null API.
    return Preconditions.checkNotNull(instance.provideHeroRewardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

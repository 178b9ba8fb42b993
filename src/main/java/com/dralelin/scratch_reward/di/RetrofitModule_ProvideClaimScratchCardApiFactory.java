/*
 * Supplies a ClaimScratchCardApi by handing a Retrofit instance to
 * RetrofitModule.provideClaimScratchCardApi. get resolves Retrofit from its provider on each call
 * and goes through the static method, which refuses a null result.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.ClaimScratchCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideClaimScratchCardApiFactory implements Factory<ClaimScratchCardApi> {
  /**
   * The module instance is kept because the provide method it calls is an instance method.
   */
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideClaimScratchCardApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClaimScratchCardApi get() {
    return provideClaimScratchCardApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideClaimScratchCardApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideClaimScratchCardApiFactory(module, retrofitProvider);
  }

  public static ClaimScratchCardApi provideClaimScratchCardApi(RetrofitModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null never reaches ClaimScratchCardRepository, which receives this API.
    return Preconditions.checkNotNull(instance.provideClaimScratchCardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

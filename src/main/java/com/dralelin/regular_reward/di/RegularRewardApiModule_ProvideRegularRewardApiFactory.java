/*
 * Exposes RegularRewardApiModule.provideRegularRewardApi as a factory. Each get fetches a Retrofit
 * from its provider and hands it to the module instance held here.
 */
package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.network.RegularRewardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegularRewardApiModule_ProvideRegularRewardApiFactory implements Factory<RegularRewardApi> {
  /**
   * This is a fixed module instance, not a provider, so every get calls the same module.
   */
  private final RegularRewardApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegularRewardApiModule_ProvideRegularRewardApiFactory(RegularRewardApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegularRewardApi get() {
    return provideRegularRewardApi(module, retrofitProvider.get());
  }

  public static RegularRewardApiModule_ProvideRegularRewardApiFactory create(
      RegularRewardApiModule module, Provider<Retrofit> retrofitProvider) {
    return new RegularRewardApiModule_ProvideRegularRewardApiFactory(module, retrofitProvider);
  }

  public static RegularRewardApi provideRegularRewardApi(RegularRewardApiModule instance,
      Retrofit retrofit) {
    // A null result from the module is not returned; it is rejected with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideRegularRewardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

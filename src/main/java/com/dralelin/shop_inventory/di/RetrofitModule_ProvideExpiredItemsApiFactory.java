/*
 * Supplies GetExpiredItemsApi for Dagger: get() resolves a Retrofit from its provider and passes
 * it to RetrofitModule.provideExpiredItemsApi. Nothing is cached, so each get() call repeats both
 * steps.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideExpiredItemsApiFactory implements Factory<GetExpiredItemsApi> {
  private final RetrofitModule module;

  /**
   * Read lazily: the Retrofit is fetched only when get() runs, never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideExpiredItemsApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvideExpiredItemsApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideExpiredItemsApiFactory(module, retrofitProvider);
  }

  public static GetExpiredItemsApi provideExpiredItemsApi(RetrofitModule instance,
      Retrofit retrofit) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of returning the null.
    return Preconditions.checkNotNull(instance.provideExpiredItemsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GetExpiredItemsApi get() {
    return provideExpiredItemsApi(module, retrofitProvider.get());
  }
}

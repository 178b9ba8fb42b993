/*
 * Builds InventoryApi objects: get() fetches a Retrofit from the stored provider and hands it,
 * with the module, to the static provideInventoryApi, which calls
 * RetrofitModule.provideInventoryApi.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.InventoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideInventoryApiFactory implements Factory<InventoryApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInventoryApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvideInventoryApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInventoryApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so the module method can be called with explicit arguments and no factory instance; a
   * null return from the module triggers a NullPointerException with the message below.
   */
  public static InventoryApi provideInventoryApi(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInventoryApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InventoryApi get() {
    return provideInventoryApi(module, retrofitProvider.get());
  }
}

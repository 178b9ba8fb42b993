/*
 * Dagger factory for Retrofit: it takes CommonUtils and an OkHttpClient from their providers and
 * passes them to the RetrofitNewModule instance it holds.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.Utils.CommonUtils;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitNewModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitNewModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitNewModule_ProvideRetrofitFactory(RetrofitNewModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again on every get, so whether CommonUtils and the client are
    // shared depends on their bindings.
    return provideRetrofit(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitNewModule_ProvideRetrofitFactory create(RetrofitNewModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitNewModule_ProvideRetrofitFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitNewModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
    // A null from provideRetrofit throws here with Dagger's message, so callers of get never
    // receive null.
    return Preconditions.checkNotNull(instance.provideRetrofit(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

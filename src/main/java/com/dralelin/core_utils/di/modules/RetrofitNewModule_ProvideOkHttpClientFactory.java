/*
 * Supplies an OkHttpClient that the module builds from a logging interceptor. Each get() first
 * pulls an interceptor from the injected provider. It then passes that interceptor to the module's
 * provideOkHttpClient and rejects a null client with a NullPointerException.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class RetrofitNewModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitNewModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public RetrofitNewModule_ProvideOkHttpClientFactory(RetrofitNewModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched on every get(), so whether clients share one interceptor depends
    // on how that provider is scoped.
    return provideOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static RetrofitNewModule_ProvideOkHttpClientFactory create(RetrofitNewModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new RetrofitNewModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  /**
   * The static form lets a caller pass an interceptor it already holds, skipping the provider.
   */
  public static OkHttpClient provideOkHttpClient(RetrofitNewModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClient okHttpClient = instance.provideOkHttpClient(loggingInterceptor);
    Preconditions.checkNotNull(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
    return okHttpClient;
  }
}

/*
 * Dagger factory for an OkHttpClient built from a logging interceptor and another OkHttpClient,
 * both taken from providers.
 */
package com.dralelin.core_utils.di.modules;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient> clientProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on each get, the interceptor first.
    return provideOkHttpClient(loggingInterceptorProvider.get(), clientProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, clientProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor, OkHttpClient client) {
    // OkHttpModule is a Kotlin object, so the call goes to its single INSTANCE; a null result
    // fails here with Dagger's message rather than at the first request.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideOkHttpClient(loggingInterceptor, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

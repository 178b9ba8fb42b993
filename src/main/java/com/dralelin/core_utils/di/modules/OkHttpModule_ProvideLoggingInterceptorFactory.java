/*
 * Dagger factory for the HTTP logging interceptor from OkHttpModule.
 */
package com.dralelin.core_utils.di.modules;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * No dependencies, so the constructor takes none; each get calls the module again.
   */
  public OkHttpModule_ProvideLoggingInterceptorFactory() {
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static OkHttpModule_ProvideLoggingInterceptorFactory create() {
    return new OkHttpModule_ProvideLoggingInterceptorFactory();
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    // Called on the Kotlin object's INSTANCE; a null result throws here.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

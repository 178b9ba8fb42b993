/*
 * Supplies an HttpLoggingInterceptor by delegating to the module held since construction. get()
 * and the static provideLoggingInterceptor both call the module's own method. A null result makes
 * Preconditions.checkNotNull throw a NullPointerException with a fixed message.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings("unchecked")
public final class RetrofitNewModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitNewModule module;

  public RetrofitNewModule_ProvideLoggingInterceptorFactory(RetrofitNewModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(module);
  }

  /**
   * Same as the constructor, with no check on module, so a null module fails only at the first
   * get().
   */
  public static RetrofitNewModule_ProvideLoggingInterceptorFactory create(RetrofitNewModule module) {
    return new RetrofitNewModule_ProvideLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(RetrofitNewModule instance) {
    HttpLoggingInterceptor loggingInterceptor = instance.provideLoggingInterceptor();
    Preconditions.checkNotNull(loggingInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    return loggingInterceptor;
  }
}

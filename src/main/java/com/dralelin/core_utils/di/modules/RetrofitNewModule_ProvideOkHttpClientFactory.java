package com.dralelin.core_utils.di.modules;

import g.d.f_2;
import g.d.m_2;

import j.a.a;

import m.q1.d_2;
import m.w0;

@SuppressWarnings("unchecked")
public final class RetrofitNewModule_ProvideOkHttpClientFactory implements f_2<w0> {
  private final RetrofitNewModule module;

  private final a<d_2> loggingInterceptorProvider;

  public RetrofitNewModule_ProvideOkHttpClientFactory(RetrofitNewModule module,
      a<d_2> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public w0 get() {
    return provideOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static RetrofitNewModule_ProvideOkHttpClientFactory create(RetrofitNewModule module,
      a<d_2> loggingInterceptorProvider) {
    return new RetrofitNewModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static w0 provideOkHttpClient(RetrofitNewModule instance,
      d_2 loggingInterceptor) {
    w0 okHttpClient = instance.provideOkHttpClient(loggingInterceptor);
    // Null from the module is rejected here instead of surfacing later as a broken client.
    m_2.a(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
    return okHttpClient;
  }
}

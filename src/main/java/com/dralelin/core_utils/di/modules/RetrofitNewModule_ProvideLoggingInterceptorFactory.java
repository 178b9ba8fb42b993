package com.dralelin.core_utils.di.modules;

import g.d.f_2;
import g.d.m_2;

import m.q1.d_2;

@SuppressWarnings("unchecked")
public final class RetrofitNewModule_ProvideLoggingInterceptorFactory implements f_2<d_2> {
  private final RetrofitNewModule module;

  public RetrofitNewModule_ProvideLoggingInterceptorFactory(RetrofitNewModule module) {
    this.module = module;
  }

  @Override
  public d_2 get() {
    return provideLoggingInterceptor(module);
  }

  public static RetrofitNewModule_ProvideLoggingInterceptorFactory create(RetrofitNewModule module) {
    return new RetrofitNewModule_ProvideLoggingInterceptorFactory(module);
  }

  public static d_2 provideLoggingInterceptor(RetrofitNewModule instance) {
    d_2 loggingInterceptor = instance.provideLoggingInterceptor();
    // Fails fast with this message if the module returns null, since the binding is not marked
    // nullable.
    m_2.a(loggingInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    return loggingInterceptor;
  }
}

/*
 * Each get() asks retrofitProvider for a Retrofit and passes it to the module's
 * provideProgressionApi. Whether callers share one ProgressionApi therefore depends on the scoping
 * around this factory. create only wraps the two arguments, and the static method does the
 * null-checked module call that get() relies on.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.network.api.ProgressionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ProgressionApi by asking the module to build it from the Retrofit instance.
 */
public final class ProgressionApiModule_ProvideProgressionApiFactory implements Factory<ProgressionApi> {
  private final ProgressionApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressionApiModule_ProvideProgressionApiFactory(ProgressionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgressionApi get() {
    // The Retrofit is resolved on every get(), not when the factory is built.
    return provideProgressionApi(module, retrofitProvider.get());
  }

  public static ProgressionApiModule_ProvideProgressionApiFactory create(ProgressionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressionApiModule_ProvideProgressionApiFactory(module, retrofitProvider);
  }

  public static ProgressionApi provideProgressionApi(ProgressionApiModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message instead of being
    // handed out.
    return Preconditions.checkNotNull(instance.provideProgressionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies GetMiniProfileApi by way of ProfileRetrofitModule.provideMiniProfileFetchApi. The
 * factory keeps the module and a Retrofit provider and resolves the provider on every get(). Any
 * reuse of the returned API is left to whoever injects it.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory implements Factory<GetMiniProfileApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetMiniProfileApi get() {
    return provideMiniProfileFetchApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(module, retrofitProvider);
  }

  public static GetMiniProfileApi provideMiniProfileFetchApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // the failure surfaces where the binding is resolved.
    return Preconditions.checkNotNull(instance.provideMiniProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

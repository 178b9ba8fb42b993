/*
 * Supplies GetProfileApi through ProfileRetrofitModule.provideProfileFetchApi. create() only
 * records the module and provider. get() asks retrofitProvider for a Retrofit each time and
 * forwards both to the static provideProfileFetchApi, so this factory holds no built API.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetProfileApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetProfileApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideProfileFetchApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetProfileApi get() {
    return provideProfileFetchApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideProfileFetchApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
  }

  public static GetProfileApi provideProfileFetchApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null from provideProfileFetchApi is rejected here with NullPointerException and this
    // message, before it reaches any injected field.
    return Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

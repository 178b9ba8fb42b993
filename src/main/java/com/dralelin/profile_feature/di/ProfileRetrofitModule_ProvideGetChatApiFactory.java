/*
 * Supplies GetChatApi from ProfileRetrofitModule.provideGetChatApi. get() requests a Retrofit from
 * retrofitProvider every time and passes it, with the module stored at construction, to the static
 * provideGetChatApi. That method also serves callers that already hold a Retrofit.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetChatApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetChatApiFactory implements Factory<GetChatApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideGetChatApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetChatApi get() {
    return provideGetChatApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideGetChatApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideGetChatApiFactory(module, retrofitProvider);
  }

  public static GetChatApi provideGetChatApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module yields null, so
    // GetChatApi consumers can skip null checks.
    return Preconditions.checkNotNull(instance.provideGetChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

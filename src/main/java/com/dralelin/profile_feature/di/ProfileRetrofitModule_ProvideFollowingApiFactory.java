/*
 * Supplies GetFollowingListApiV1 via ProfileRetrofitModule.provideFollowingApi. The factory holds
 * only the module and a Retrofit provider. Each get() asks that provider for a Retrofit and passes
 * both to the static provideFollowingApi, so no API object is cached here.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFollowingApiFactory implements Factory<GetFollowingListApiV1> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideFollowingApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetFollowingListApiV1 get() {
    return provideFollowingApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideFollowingApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideFollowingApiFactory(module, retrofitProvider);
  }

  public static GetFollowingListApiV1 provideFollowingApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // The module method must not return null; if it does, checkNotNull throws NullPointerException
    // with this message before any caller sees the value.
    return Preconditions.checkNotNull(instance.provideFollowingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

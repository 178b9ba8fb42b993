/*
 * Supplies GetFansListApiV1 through ProfileRetrofitModule.provideFanApi. get() fetches a Retrofit
 * from retrofitProvider and forwards it, with the held module, to the static provideFanApi. That
 * method can also be called directly when a Retrofit is already at hand.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFansListApiV1;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFanApiFactory implements Factory<GetFansListApiV1> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideFanApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetFansListApiV1 get() {
    return provideFanApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideFanApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideFanApiFactory(module, retrofitProvider);
  }

  public static GetFansListApiV1 provideFanApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null result from provideFanApi fails here with NullPointerException and this message; a
    // non-null one is returned as is.
    return Preconditions.checkNotNull(instance.provideFanApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

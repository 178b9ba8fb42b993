/*
 * Supplies GetPendingRequestListApiV1 via ProfileRetrofitModule.providePendingFriendApi. get()
 * pulls a Retrofit from retrofitProvider on each call and hands it, with the module kept from
 * construction, to the static providePendingFriendApi. Callers with their own Retrofit may invoke
 * that method directly.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvidePendingFriendApiFactory implements Factory<GetPendingRequestListApiV1> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvidePendingFriendApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPendingRequestListApiV1 get() {
    return providePendingFriendApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvidePendingFriendApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvidePendingFriendApiFactory(module, retrofitProvider);
  }

  public static GetPendingRequestListApiV1 providePendingFriendApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException with this message;
    // otherwise the module's result is returned unchanged.
    return Preconditions.checkNotNull(instance.providePendingFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies GetInviteInfoApi from ProfileRetrofitModule.getInviteInfo. create() only stores the
 * module and provider, and nothing is built until get(). Each get() asks retrofitProvider for a
 * Retrofit and passes it through the static getInviteInfo.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetInviteInfoApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_GetInviteInfoFactory implements Factory<GetInviteInfoApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_GetInviteInfoFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetInviteInfoApi get() {
    return getInviteInfo(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_GetInviteInfoFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_GetInviteInfoFactory(module, retrofitProvider);
  }

  public static GetInviteInfoApi getInviteInfo(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message at the moment
    // of lookup, rather than later at first use.
    return Preconditions.checkNotNull(instance.getInviteInfo(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies GetFacebookFriendsApi by calling ProfileRetrofitModule.provideFacebookFriendsApi with a
 * Retrofit. get() resolves retrofitProvider on every call and uses the module given at
 * construction. All APIs from one factory therefore share that module, but not necessarily one
 * Retrofit.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFacebookFriendsApiFactory implements Factory<GetFacebookFriendsApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetFacebookFriendsApi get() {
    return provideFacebookFriendsApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideFacebookFriendsApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(module, retrofitProvider);
  }

  public static GetFacebookFriendsApi provideFacebookFriendsApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // checkNotNull returns the module's result unchanged, or throws NullPointerException with this
    // message if that result is null.
    return Preconditions.checkNotNull(instance.provideFacebookFriendsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

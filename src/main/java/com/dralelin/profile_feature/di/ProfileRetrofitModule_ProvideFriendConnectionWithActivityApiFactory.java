/*
 * Supplies GetFriendsApiV1, though the module method is named
 * provideFriendConnectionWithActivityApi, so look this binding up by its type, not its method
 * name. get() resolves retrofitProvider on each call and forwards the Retrofit, with the held
 * module, to the static method.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory implements Factory<GetFriendsApiV1> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetFriendsApiV1 get() {
    return provideFriendConnectionWithActivityApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(module, retrofitProvider);
  }

  public static GetFriendsApiV1 provideFriendConnectionWithActivityApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message; otherwise the
    // module's GetFriendsApiV1 is returned unchanged.
    return Preconditions.checkNotNull(instance.provideFriendConnectionWithActivityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

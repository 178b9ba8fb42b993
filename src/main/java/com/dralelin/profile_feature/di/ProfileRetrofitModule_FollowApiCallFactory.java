/*
 * Supplies FollowApi. get() pulls a Retrofit from retrofitProvider and hands it, with the held
 * module, to followApiCall, which delegates to ProfileRetrofitModule.followApiCall. The static
 * method lets callers build the API without a provider.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.FollowApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_FollowApiCallFactory implements Factory<FollowApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_FollowApiCallFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FollowApi get() {
    return followApiCall(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_FollowApiCallFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_FollowApiCallFactory(module, retrofitProvider);
  }

  public static FollowApi followApiCall(ProfileRetrofitModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message, so FollowApi consumers never receive null.
    return Preconditions.checkNotNull(instance.followApiCall(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

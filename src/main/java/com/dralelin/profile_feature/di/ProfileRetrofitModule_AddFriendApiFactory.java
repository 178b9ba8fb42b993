/*
 * Supplies AddFriendApi by passing a Retrofit from retrofitProvider to
 * ProfileRetrofitModule.addFriendApi. The module instance is held and reused. The Retrofit is
 * requested anew on each get(), so whether it is shared depends on that provider's own binding.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.AddFriendApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProfileRetrofitModule_AddFriendApiFactory implements Factory<AddFriendApi> {
  private final ProfileRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRetrofitModule_AddFriendApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddFriendApi get() {
    return addFriendApi(module, retrofitProvider.get());
  }

  public static ProfileRetrofitModule_AddFriendApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfileRetrofitModule_AddFriendApiFactory(module, retrofitProvider);
  }

  public static AddFriendApi addFriendApi(ProfileRetrofitModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message instead of
    // passing null into the graph.
    return Preconditions.checkNotNull(instance.addFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

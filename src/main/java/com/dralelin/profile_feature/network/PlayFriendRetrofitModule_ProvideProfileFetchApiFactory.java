/*
 * Supplies a GetOpponentProfileApi by passing a Retrofit instance, read from its provider, to
 * PlayFriendRetrofitModule.provideProfileFetchApi and rejecting a null result.
 */
package com.dralelin.profile_feature.network;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlayFriendRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetOpponentProfileApi> {
  private final PlayFriendRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(PlayFriendRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static PlayFriendRetrofitModule_ProvideProfileFetchApiFactory create(
      PlayFriendRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
  }

  /**
   * get() uses this static path, and so can any caller that already holds the module and a
   * Retrofit. Preconditions.checkNotNull throws a NullPointerException with this message if the
   * module method returns null, so no consumer receives a null API.
   */
  public static GetOpponentProfileApi provideProfileFetchApi(PlayFriendRetrofitModule instance,
      Retrofit retrofit) {
    GetOpponentProfileApi result = instance.provideProfileFetchApi(retrofit);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  @Override
  public GetOpponentProfileApi get() {
    // Retrofit is read from its provider on every call; this factory keeps no result between
    // calls.
    return provideProfileFetchApi(module, retrofitProvider.get());
  }
}

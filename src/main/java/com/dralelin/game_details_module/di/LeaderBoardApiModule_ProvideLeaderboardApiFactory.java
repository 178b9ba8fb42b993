/*
 * get asks retrofitProvider for a Retrofit on every call and passes it, with the module held since
 * construction, to the static provideLeaderboardApi; the factory keeps no result, so each get
 * yields whatever the module returns for that call.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.network.api.LeaderboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies LeaderboardApi by asking the module to build it from the Retrofit instance.
 */
public final class LeaderBoardApiModule_ProvideLeaderboardApiFactory implements Factory<LeaderboardApi> {
  private final LeaderBoardApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LeaderBoardApiModule_ProvideLeaderboardApiFactory(LeaderBoardApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaderboardApi get() {
    return provideLeaderboardApi(module, retrofitProvider.get());
  }

  public static LeaderBoardApiModule_ProvideLeaderboardApiFactory create(LeaderBoardApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LeaderBoardApiModule_ProvideLeaderboardApiFactory(module, retrofitProvider);
  }

  public static LeaderboardApi provideLeaderboardApi(LeaderBoardApiModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException carrying this message instead
    // of surfacing later where the API is used.
    return Preconditions.checkNotNull(instance.provideLeaderboardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

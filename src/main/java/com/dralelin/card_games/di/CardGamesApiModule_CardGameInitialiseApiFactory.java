/*
 * Supplies CardGameInitApi to Dagger. get() takes a Retrofit from the stored provider and asks
 * CardGamesApiModule to build the API from it. The static create and CardGameInitialiseApi let
 * callers build the factory or the API without an instance.
 */
package com.dralelin.card_games.di;

import com.dralelin.card_games.api.CardGameInitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CardGamesApiModule_CardGameInitialiseApiFactory implements Factory<CardGameInitApi> {
  private final CardGamesApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CardGamesApiModule_CardGameInitialiseApiFactory(CardGamesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardGameInitApi get() {
    return CardGameInitialiseApi(module, retrofitProvider.get());
  }

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null,
   * so consumers never receive a null CardGameInitApi.
   */
  public static CardGameInitApi CardGameInitialiseApi(CardGamesApiModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.CardGameInitialiseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CardGamesApiModule_CardGameInitialiseApiFactory create(CardGamesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CardGamesApiModule_CardGameInitialiseApiFactory(module, retrofitProvider);
  }
}

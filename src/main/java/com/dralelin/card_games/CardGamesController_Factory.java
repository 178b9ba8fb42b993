/*
 * Builds CardGamesController through constructor injection: create stores twelve providers, and
 * each get reads every provider once and passes the values, in order, to the controller's
 * constructor through newInstance. Unlike the popup and fragment factories, no field injection
 * follows, so the controller is complete when its constructor returns. Its dependencies span the
 * Android context, the persistent database helper, profile and API utilities, the websocket
 * message dispatcher, navigation and the betting game manager. They also include CGAnalytics, an
 * audio manager DAO, the card-game handler provider and the user repository.
 */
package com.dralelin.card_games;

import android.content.Context;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.handlers.CGHandlerProvider;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ApiUtils;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesController_Factory implements Factory<CardGamesController> {
  /**
   * The Context the controller receives comes from this provider and is fetched anew on every get.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  private final Provider<PersistentDBHelper> dbProvider;
  private final Provider<ProfileUtils> profileUtilsProvider;
  private final Provider<ApiUtils> apiUtilsProvider;
  private final Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider;
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<BettingGameManager> bettingGameManagerProvider;
  /**
   * Supplies CGAnalytics, whose methods publish matchmaking, game and round events.
   */
  private final Provider<CGAnalytics> cgAnalyticsProvider;
  private final Provider<DummyAudioManagerDao> audioManagerDaoProvider;
  /**
   * The doubled Provider in the name comes from the dependency itself being a CGHandlerProvider.
   */
  private final Provider<CGHandlerProvider> cgHandlerProviderProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public CardGamesController_Factory(Provider<Context> mContextProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> dbProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<CGAnalytics> cgAnalyticsProvider, Provider<DummyAudioManagerDao> audioManagerDaoProvider, Provider<CGHandlerProvider> cgHandlerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.cgAnalyticsProvider = cgAnalyticsProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.cgHandlerProviderProvider = cgHandlerProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CardGamesController get() {
    // All twelve get calls run left to right before the constructor, so a provider that throws
    // stops construction before any controller exists.
    return newInstance(mContextProvider.get(), commonUtilsProvider.get(), dbProvider.get(), profileUtilsProvider.get(), apiUtilsProvider.get(), webSocketMessageDispatcherProvider.get(), intentNavigationManagerProvider.get(), bettingGameManagerProvider.get(), cgAnalyticsProvider.get(), audioManagerDaoProvider.get(), cgHandlerProviderProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point that forwards to the constructor in the same order.
   */
  public static CardGamesController_Factory create(Provider<Context> mContextProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> dbProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<CGAnalytics> cgAnalyticsProvider, Provider<DummyAudioManagerDao> audioManagerDaoProvider, Provider<CGHandlerProvider> cgHandlerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    return new CardGamesController_Factory(mContextProvider, commonUtilsProvider, dbProvider, profileUtilsProvider, apiUtilsProvider, webSocketMessageDispatcherProvider, intentNavigationManagerProvider, bettingGameManagerProvider, cgAnalyticsProvider, audioManagerDaoProvider, cgHandlerProviderProvider, userRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so the controller can be built without a Dagger
   * graph; the argument order matches the controller's constructor one to one.
   */
  public static CardGamesController newInstance(Context mContext, CommonUtils commonUtils, PersistentDBHelper db, ProfileUtils profileUtils, ApiUtils apiUtils, IWebsocketMessageDispatcher webSocketMessageDispatcher, IntentNavigationManager intentNavigationManager, BettingGameManager bettingGameManager, CGAnalytics cgAnalytics, DummyAudioManagerDao audioManagerDao, CGHandlerProvider cgHandlerProvider, UserRepository userRepository) {
    return new CardGamesController(mContext, commonUtils, db, profileUtils, apiUtils, webSocketMessageDispatcher, intentNavigationManager, bettingGameManager, cgAnalytics, audioManagerDao, cgHandlerProvider, userRepository);
  }
}

/*
 * Builds H5GameManager instances from thirty-one providers. The providers are captured once by
 * create or the constructor. Each get() then asks every provider for a value in field order and
 * passes the results positionally to newInstance, which calls the H5GameManager constructor.
 * Several parameters share a type (two GameResultProperty, two GameRewardProperty, two core_data
 * PersistentDBHelper), so correctness rests on argument order alone: swapping two same-typed
 * providers would still compile but hand each value to the other parameter.
 */
package com.dralelin.mp_h5_game.game;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's internal Factory, which extends Provider, so an instance can stand wherever
 * a Provider of H5GameManager is expected.
 */
public final class H5GameManager_Factory implements Factory<H5GameManager> {
  /**
   * First argument. Every get() asks this provider again, so whether the repository instance is
   * shared depends on how the provider itself is bound.
   */
  private final Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider;
  /**
   * Second argument, the HCAnalytics dependency.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  /**
   * Third argument, the BettingGameManager from game_utils.
   */
  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;
  /**
   * Fourth argument, the mp_h5_game PersistentDBHelper; this is a different type from the
   * core_data PersistentDBHelper held by the last two providers.
   */
  private final Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider;
  /**
   * Fifth argument, the MMCachedGameLoader, passed to the manager as loader.
   */
  private final Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider;
  /**
   * Sixth argument; WebViewManager and the next field's WebViewInterface are both from the same
   * game package as H5GameManager.
   */
  private final Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider;
  /**
   * Seventh argument, the WebViewInterface.
   */
  private final Provider<com.dralelin.mp_h5_game.game.WebViewInterface> webViewInterfaceProvider;
  /**
   * Eighth argument, the VideoManagerDao.
   */
  private final Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider;
  /**
   * Ninth argument, the VideoToggleHelper from game_utils.
   */
  private final Provider<com.dralelin.game_utils.utils.VideoToggleHelper> videoToggleHelperProvider;
  /**
   * Tenth argument and start of the CommonAnalytics block, which runs through the twenty-fifth
   * argument and is forwarded unchanged in this order.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider;
  /**
   * Eleventh argument, the GameSessionTimeProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider;
  /**
   * Twelfth argument, passed as matchMakingTime.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider;
  /**
   * Thirteenth argument, passed as loadingTimeProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider;
  /**
   * Fourteenth argument, the ReasonProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider;
  /**
   * Fifteenth argument. The next field has the same type and is sixteenth, so only their order
   * tells H5GameManager which is which.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> gameResultPropertyProvider;
  /**
   * Sixteenth argument, passed as resultProperty; whether it yields the same instance as
   * gameResultPropertyProvider depends on the binding behind each.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider;
  /**
   * Seventeenth argument, passed as rewardProperty. It shares its type with
   * gameRewardPropertyProvider at the eighteenth position, so the same order rule applies.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider;
  /**
   * Eighteenth argument, passed as gameRewardProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> gameRewardPropertyProvider;
  /**
   * Nineteenth argument, the NumberMatchesCompletedProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
  /**
   * Twentieth argument, the GameStartCountProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider;
  /**
   * Twenty-first argument; VideoStatusProperty and the next field's AudioStatusProperty are
   * distinct types and cannot be swapped by mistake.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider;
  /**
   * Twenty-second argument, the AudioStatusProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider;
  /**
   * Twenty-third argument, the GameSessionIDProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider;
  /**
   * Twenty-fourth argument, the ReasonForQuitProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider;
  /**
   * Twenty-fifth argument and the last of the CommonAnalytics properties; the remaining six are
   * configuration, JSON, progression and storage dependencies.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
  /**
   * Twenty-sixth argument: a Provider of ConfigProvider, so get() calls its get() to obtain the
   * ConfigProvider itself.
   */
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  /**
   * Twenty-seventh argument, the Gson instance handed to the manager.
   */
  private final Provider<com.google.gson.Gson> gsonProvider;
  /**
   * Twenty-eighth argument, the XPProperty from ProgressionAnalytics.
   */
  private final Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider;
  /**
   * Twenty-ninth argument, the GameCounterDataResouce from game_utils.
   */
  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;
  /**
   * Thirtieth argument. With persistentDBCoreDataProvider it supplies one of two core_data
   * PersistentDBHelper values that are told apart only by position.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;
  /**
   * Thirty-first and last argument, passed as persistentDBCoreData.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  /**
   * Stores the providers only; no provider's get() is called here, so the dependencies are first
   * requested when get() runs.
   */
  public H5GameManager_Factory(Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider, Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider, Provider<com.dralelin.mp_h5_game.game.WebViewInterface> webViewInterfaceProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.game_utils.utils.VideoToggleHelper> videoToggleHelperProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> gameResultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> gameRewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider) {
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.loaderProvider = loaderProvider;
    this.webViewManagerProvider = webViewManagerProvider;
    this.webViewInterfaceProvider = webViewInterfaceProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchMakingTimeProvider = matchMakingTimeProvider;
    this.loadingTimePropertyProvider = loadingTimePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.gameResultPropertyProvider = gameResultPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.gameRewardPropertyProvider = gameRewardPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.configProviderProvider = configProviderProvider;
    this.gsonProvider = gsonProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
  }

  /**
   * Returns a new H5GameManager on every call; this class keeps no instance between calls.
   */
  @Override
  public H5GameManager get() {
    // Java evaluates arguments left to right, so the providers are asked in field order,
    // repository first and persistentDBCoreDataProvider last. If one throws, the later ones are
    // not asked and no H5GameManager is built.
    return newInstance(h5GameRepositoryProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get(), persistentDBHelperProvider.get(), loaderProvider.get(), webViewManagerProvider.get(), webViewInterfaceProvider.get(), videoManagerDaoProvider.get(), videoToggleHelperProvider.get(), userPropertiesProvider.get(), gameSessionTimePropertyProvider.get(), matchMakingTimeProvider.get(), loadingTimePropertyProvider.get(), reasonPropertyProvider.get(), gameResultPropertyProvider.get(), resultPropertyProvider.get(), rewardPropertyProvider.get(), gameRewardPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), gameStartCountPropertyProvider.get(), videoStatusPropertyProvider.get(), audioStatusPropertyProvider.get(), gameSessionIDPropertyProvider.get(), reasonForQuitPropertyProvider.get(), loaderDecisionPropertyProvider.get(), configProviderProvider.get(), gsonProvider.get(), xpPropertyProvider.get(), gameCounterDataResouceProvider.get(), pDBHelperProvider.get(), persistentDBCoreDataProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; its parameter order must match the field
   * order that get() relies on.
   */
  public static H5GameManager_Factory create(Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider, Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider, Provider<com.dralelin.mp_h5_game.game.WebViewInterface> webViewInterfaceProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.game_utils.utils.VideoToggleHelper> videoToggleHelperProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> gameResultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> gameRewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider) {
    return new H5GameManager_Factory(h5GameRepositoryProvider, hcAnalyticsProvider, bettingGameManagerProvider, persistentDBHelperProvider, loaderProvider, webViewManagerProvider, webViewInterfaceProvider, videoManagerDaoProvider, videoToggleHelperProvider, userPropertiesProvider, gameSessionTimePropertyProvider, matchMakingTimeProvider, loadingTimePropertyProvider, reasonPropertyProvider, gameResultPropertyProvider, resultPropertyProvider, rewardPropertyProvider, gameRewardPropertyProvider, numberMatchesCompletedPropertyProvider, gameStartCountPropertyProvider, videoStatusPropertyProvider, audioStatusPropertyProvider, gameSessionIDPropertyProvider, reasonForQuitPropertyProvider, loaderDecisionPropertyProvider, configProviderProvider, gsonProvider, xpPropertyProvider, gameCounterDataResouceProvider, pDBHelperProvider, persistentDBCoreDataProvider);
  }

  /**
   * Builds directly from resolved values without providers, so a caller that already holds every
   * dependency can construct the manager. Arguments pass straight through in the same order.
   */
  public static H5GameManager newInstance(com.dralelin.mp_h5_game.data.repository.H5GameRepository h5GameRepository, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager, com.dralelin.mp_h5_game.utils.PersistentDBHelper persistentDBHelper, com.dralelin.game_utils.loader.MMCachedGameLoader loader, com.dralelin.mp_h5_game.game.WebViewManager webViewManager, com.dralelin.mp_h5_game.game.WebViewInterface webViewInterface, com.dralelin.Video.VideoManagerDao videoManagerDao, com.dralelin.game_utils.utils.VideoToggleHelper videoToggleHelper, com.example.analytics_utils.CommonAnalytics.UserProperties userProperties, com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty gameSessionTimeProperty, com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty matchMakingTime, com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty loadingTimeProperty, com.example.analytics_utils.CommonAnalytics.ReasonProperty reasonProperty, com.example.analytics_utils.CommonAnalytics.GameResultProperty gameResultProperty, com.example.analytics_utils.CommonAnalytics.GameResultProperty resultProperty, com.example.analytics_utils.CommonAnalytics.GameRewardProperty rewardProperty, com.example.analytics_utils.CommonAnalytics.GameRewardProperty gameRewardProperty, com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty numberMatchesCompletedProperty, com.example.analytics_utils.CommonAnalytics.GameStartCountProperty gameStartCountProperty, com.example.analytics_utils.CommonAnalytics.VideoStatusProperty videoStatusProperty, com.example.analytics_utils.CommonAnalytics.AudioStatusProperty audioStatusProperty, com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty gameSessionIDProperty, com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty reasonForQuitProperty, com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty loaderDecisionProperty, com.example.core_data.ConfigProvider configProvider, com.google.gson.Gson gson, com.example.analytics_utils.ProgressionAnalytics.XPProperty xpProperty, com.dralelin.game_utils.view.GameCounterDataResouce gameCounterDataResouce, com.example.core_data.utils.PersistentDBHelper pDBHelper, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    // The argument list mirrors the H5GameManager constructor position by position, which is the
    // only link between each value and its role.
    return new H5GameManager(h5GameRepository, hcAnalytics, bettingGameManager, persistentDBHelper, loader, webViewManager, webViewInterface, videoManagerDao, videoToggleHelper, userProperties, gameSessionTimeProperty, matchMakingTime, loadingTimeProperty, reasonProperty, gameResultProperty, resultProperty, rewardProperty, gameRewardProperty, numberMatchesCompletedProperty, gameStartCountProperty, videoStatusProperty, audioStatusProperty, gameSessionIDProperty, reasonForQuitProperty, loaderDecisionProperty, configProvider, gson, xpProperty, gameCounterDataResouce, pDBHelper, persistentDBCoreData);
  }
}

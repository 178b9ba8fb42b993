/*
 * Builds SmpGameManager instances for Dagger from thirty-six providers. These cover the game
 * repository, the web view and websocket managers, several storage helpers, Gson, a cached game
 * loader, audio toggling, config, betting, a game counter and a long run of analytics properties.
 * The constructor and create only store the providers; nothing is resolved until get(), which asks
 * every provider for a value in field order and passes the results to newInstance. newInstance is
 * the one place that calls the SmpGameManager constructor, so callers that already hold the
 * dependencies can use it directly. Each get() yields a new manager; keeping a single shared
 * instance is up to whatever wraps this factory.
 */
package com.dralelin.smp_game.game;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get() is the method the object graph calls; the class is final
 * and holds no state other than the providers.
 */
public final class SmpGameManager_Factory implements Factory<SmpGameManager> {
  /**
   * Every provider field is final and is set once in the constructor; the field order matches the
   * order of the SmpGameManager constructor parameters.
   */
  private final Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  /**
   * Has the same type as dbProvider, but the two are stored and called separately, so the manager
   * receives one shared helper only if the bound provider returns the same object both times.
   */
  private final Provider<com.dralelin.smp_game.utils.PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<com.dralelin.smp_game.webview.WebViewManager> webViewManagerProvider;
  /**
   * Together with the two web view providers around it, supplies the manager's connection and
   * page-side collaborators, which are passed through unchanged.
   */
  private final Provider<com.dralelin.smp_game.websocket.WebSocketManager> webSocketManagerProvider;
  private final Provider<com.dralelin.smp_game.webview.WebViewInterface> webViewInterfaceProvider;
  private final Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider;
  /**
   * The second provider of the smp_game PersistentDBHelper; it feeds the db argument, eighth in
   * the constructor list.
   */
  private final Provider<com.dralelin.smp_game.utils.PersistentDBHelper> dbProvider;
  /**
   * The Gson instance is handed to the manager as is; this factory does no parsing itself.
   */
  private final Provider<com.google.gson.Gson> gsonProvider;
  private final Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider;
  private final Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider;
  /**
   * From here to the end, apart from the five game, config and storage providers in the middle,
   * the providers supply analytics property objects; each has its own type, so the compiler
   * rejects a property passed in the wrong position.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider;
  /**
   * The field name drops the Property suffix that its type MatchmakingTimeProperty carries; the
   * constructor parameter uses the same shortened name.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty> gameEndTypePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
  /**
   * This provider and the four after it are the only non-analytics dependencies in the second half
   * of the list: betting, config, two storage helpers and the game counter data.
   */
  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  /**
   * Three different PersistentDBHelper classes reach the manager: this profile one, spelled
   * PersistentDbHelper, the core_data one on the next line, and the smp_game one held twice above;
   * despite the similar names they are separate types.
   */
  private final Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;
  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;
  /**
   * The only property type taken from ProgressionAnalytics; all the others come from
   * CommonAnalytics.
   */
  private final Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider;
  /**
   * The next five providers carry the bot flag, bot name, difficulty and score, plus the user
   * score, for the same manager.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.IsBotProperty> isBotPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BotNameProperty> botNamePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty> botDifficultyPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.BotScoreProperty> botScorePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.UserScoreProperty> userScorePropertyProvider;
  /**
   * The last provider also supplies the last constructor argument.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty> opponentMMidPropertyProvider;

  /**
   * Only stores the providers; no dependency is created here, so building the factory does not
   * touch the graph behind it.
   */
  public SmpGameManager_Factory(Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.smp_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.smp_game.webview.WebViewManager> webViewManagerProvider, Provider<com.dralelin.smp_game.websocket.WebSocketManager> webSocketManagerProvider, Provider<com.dralelin.smp_game.webview.WebViewInterface> webViewInterfaceProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.smp_game.utils.PersistentDBHelper> dbProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider, Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty> gameEndTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IsBotProperty> isBotPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotNameProperty> botNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty> botDifficultyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotScoreProperty> botScorePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserScoreProperty> userScorePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty> opponentMMidPropertyProvider) {
    // The assignments follow the parameter order one for one; a new dependency needs an entry at
    // the same position in the fields, this constructor, create, get and newInstance.
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.webViewManagerProvider = webViewManagerProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.webViewInterfaceProvider = webViewInterfaceProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    // Stored apart from persistentDBHelperProvider even though it has the same type.
    this.dbProvider = dbProvider;
    this.gsonProvider = gsonProvider;
    this.loaderProvider = loaderProvider;
    this.audioToggleHelperProvider = audioToggleHelperProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchMakingTimeProvider = matchMakingTimeProvider;
    this.loadingTimePropertyProvider = loadingTimePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.configProviderProvider = configProviderProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.botScorePropertyProvider = botScorePropertyProvider;
    this.userScorePropertyProvider = userScorePropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
  }

  /**
   * Resolves every dependency afresh on each call and builds a new SmpGameManager from them.
   */
  @Override
  public SmpGameManager get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order; if
    // one throws, the later ones are not called and no manager is built.
    return newInstance(smpGameRepositoryProvider.get(), hcAnalyticsProvider.get(), persistentDBHelperProvider.get(), webViewManagerProvider.get(), webSocketManagerProvider.get(), webViewInterfaceProvider.get(), videoManagerDaoProvider.get(), dbProvider.get(), gsonProvider.get(), loaderProvider.get(), audioToggleHelperProvider.get(), userPropertiesProvider.get(), gameSessionTimePropertyProvider.get(), matchMakingTimeProvider.get(), loadingTimePropertyProvider.get(), reasonPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), gameStartCountPropertyProvider.get(), videoStatusPropertyProvider.get(), audioStatusPropertyProvider.get(), gameSessionIDPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameEndTypePropertyProvider.get(), loaderDecisionPropertyProvider.get(), bettingGameManagerProvider.get(), configProviderProvider.get(), profilePersistentDBHelperProvider.get(), pDBHelperProvider.get(), gameCounterDataResouceProvider.get(), xpPropertyProvider.get(), isBotPropertyProvider.get(), botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(), botScorePropertyProvider.get(), userScorePropertyProvider.get(), opponentMMidPropertyProvider.get());
  }

  /**
   * A static entry point that forwards its arguments unchanged to the constructor, so callers get
   * a factory without using new.
   */
  public static SmpGameManager_Factory create(Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.smp_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.smp_game.webview.WebViewManager> webViewManagerProvider, Provider<com.dralelin.smp_game.websocket.WebSocketManager> webSocketManagerProvider, Provider<com.dralelin.smp_game.webview.WebViewInterface> webViewInterfaceProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.smp_game.utils.PersistentDBHelper> dbProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<com.dralelin.game_utils.loader.MMCachedGameLoader> loaderProvider, Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserProperties> userPropertiesProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty> matchMakingTimeProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty> loadingTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameStartCountProperty> gameStartCountPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.VideoStatusProperty> videoStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AudioStatusProperty> audioStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty> gameEndTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty> loaderDecisionPropertyProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IsBotProperty> isBotPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotNameProperty> botNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty> botDifficultyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.BotScoreProperty> botScorePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.UserScoreProperty> userScorePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty> opponentMMidPropertyProvider) {
    return new SmpGameManager_Factory(smpGameRepositoryProvider, hcAnalyticsProvider, persistentDBHelperProvider, webViewManagerProvider, webSocketManagerProvider, webViewInterfaceProvider, videoManagerDaoProvider, dbProvider, gsonProvider, loaderProvider, audioToggleHelperProvider, userPropertiesProvider, gameSessionTimePropertyProvider, matchMakingTimeProvider, loadingTimePropertyProvider, reasonPropertyProvider, numberMatchesCompletedPropertyProvider, gameStartCountPropertyProvider, videoStatusPropertyProvider, audioStatusPropertyProvider, gameSessionIDPropertyProvider, reasonForQuitPropertyProvider, gameEndTypePropertyProvider, loaderDecisionPropertyProvider, bettingGameManagerProvider, configProviderProvider, profilePersistentDBHelperProvider, pDBHelperProvider, gameCounterDataResouceProvider, xpPropertyProvider, isBotPropertyProvider, botNamePropertyProvider, botDifficultyPropertyProvider, botScorePropertyProvider, userScorePropertyProvider, opponentMMidPropertyProvider);
  }

  /**
   * Skips the providers and passes ready-made objects to the constructor by position;
   * persistentDBHelper and db share a type, so swapping them still compiles, while every other
   * argument has a type of its own.
   */
  public static SmpGameManager newInstance(com.dralelin.smp_game.data.repository.SmpGameRepository smpGameRepository, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics, com.dralelin.smp_game.utils.PersistentDBHelper persistentDBHelper, com.dralelin.smp_game.webview.WebViewManager webViewManager, com.dralelin.smp_game.websocket.WebSocketManager webSocketManager, com.dralelin.smp_game.webview.WebViewInterface webViewInterface, com.dralelin.Video.VideoManagerDao videoManagerDao, com.dralelin.smp_game.utils.PersistentDBHelper db, com.google.gson.Gson gson, com.dralelin.game_utils.loader.MMCachedGameLoader loader, com.dralelin.smp_game.utils.AudioToggleHelper audioToggleHelper, com.example.analytics_utils.CommonAnalytics.UserProperties userProperties, com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty gameSessionTimeProperty, com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty matchMakingTime, com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty loadingTimeProperty, com.example.analytics_utils.CommonAnalytics.ReasonProperty reasonProperty, com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty numberMatchesCompletedProperty, com.example.analytics_utils.CommonAnalytics.GameStartCountProperty gameStartCountProperty, com.example.analytics_utils.CommonAnalytics.VideoStatusProperty videoStatusProperty, com.example.analytics_utils.CommonAnalytics.AudioStatusProperty audioStatusProperty, com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty gameSessionIDProperty, com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty reasonForQuitProperty, com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty gameEndTypeProperty, com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty loaderDecisionProperty, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager, com.example.core_data.ConfigProvider configProvider, com.dralelin.profile_feature.utils.PersistentDbHelper profilePersistentDBHelper, com.example.core_data.utils.PersistentDBHelper pDBHelper, com.dralelin.game_utils.view.GameCounterDataResouce gameCounterDataResouce, com.example.analytics_utils.ProgressionAnalytics.XPProperty xpProperty, com.example.analytics_utils.CommonAnalytics.IsBotProperty isBotProperty, com.example.analytics_utils.CommonAnalytics.BotNameProperty botNameProperty, com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty botDifficultyProperty, com.example.analytics_utils.CommonAnalytics.BotScoreProperty botScoreProperty, com.example.analytics_utils.CommonAnalytics.UserScoreProperty userScoreProperty, com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty opponentMMidProperty) {
    // Whatever the SmpGameManager constructor does with these arguments runs here, on the thread
    // that called get() or newInstance.
    return new SmpGameManager(smpGameRepository, hcAnalytics, persistentDBHelper, webViewManager, webSocketManager, webViewInterface, videoManagerDao, db, gson, loader, audioToggleHelper, userProperties, gameSessionTimeProperty, matchMakingTime, loadingTimeProperty, reasonProperty, numberMatchesCompletedProperty, gameStartCountProperty, videoStatusProperty, audioStatusProperty, gameSessionIDProperty, reasonForQuitProperty, gameEndTypeProperty, loaderDecisionProperty, bettingGameManager, configProvider, profilePersistentDBHelper, pDBHelper, gameCounterDataResouce, xpProperty, isBotProperty, botNameProperty, botDifficultyProperty, botScoreProperty, userScoreProperty, opponentMMidProperty);
  }
}

/*
 * Supplies GameLoadingStartEvent through the Dagger Factory interface, storing one javax.inject
 * Provider for each of the event's twelve constructor parameters. Building the factory resolves
 * nothing. Every get() call asks each provider for an instance in parameter order and passes the
 * twelve results to newInstance, which calls the event constructor. create is a static form of the
 * constructor, and newInstance can also be called on its own with property objects that are
 * already resolved.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is a set of final provider references, so a single instance can be asked for
 * events repeatedly, and each call constructs a separate event object.
 */
public final class GameLoadingStartEvent_Factory implements Factory<GameLoadingStartEvent> {
  /**
   * Providers are listed in the same order as the event's constructor parameters. They are read
   * only inside get(), never during construction, so a provider whose dependencies are not yet
   * available can still be stored here without error.
   */
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  /**
   * The game-type provider is followed directly by the storage-memory providers. This set has no
   * loader-decision or loading-time provider, which is the difference from the loading-end
   * factory.
   */
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Its parameters mirror the field order, which in turn mirrors the event constructor. The
   * constructor only assigns fields, so it cannot throw because of the providers it is given.
   */
  public GameLoadingStartEvent_Factory(Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    // Fields are assigned without validation, so a null argument is stored and would only fail
    // once get() tries to call it.
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * Resolves all twelve dependencies on every call; nothing is cached between calls. If any
   * provider throws, the providers after it are not called and no event is returned.
   */
  @Override
  public GameLoadingStartEvent get() {
    // Arguments are evaluated left to right, so providers run in the listed order. Because all
    // twelve parameter types differ, a misplaced argument fails to compile instead of wiring the
    // wrong property into the event.
    return newInstance(gameCurrencyPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameTypePropertyProvider.get(), storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(), storageMemoryDataPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }

  /**
   * A static factory method that creates a new factory from the same twelve providers and performs
   * no extra checks or setup.
   */
  public static GameLoadingStartEvent_Factory create(Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    return new GameLoadingStartEvent_Factory(gameCurrencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * A direct path to the event constructor that skips the providers. The caller supplies the
   * twelve property objects, and argument order must stay in step with GameLoadingStartEvent's
   * parameter list.
   */
  public static GameLoadingStartEvent newInstance(GameCurrencyProperty gameCurrencyProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GIIDProperty giidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCostProperty gameCostProperty, GameTypeProperty gameTypeProperty, StorageMemoryAppProperty storageMemoryAppProperty, StorageMemoryCacheProperty storageMemoryCacheProperty, StorageMemoryDataProperty storageMemoryDataProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
    return new GameLoadingStartEvent(gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, gameTypeProperty, storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty, wcPayProperty, bcPayProperty);
  }
}

/*
 * Dagger Factory for WebSocketManager, which takes five dependencies. Two of them are the payload
 * builder and the message dispatcher, whose own factories in this package also take an
 * SmpGameRepository. So the manager, its dispatcher and its payloads all touch game state through
 * the repository provider, and they see one state only when that provider returns the same object.
 * The two analytics properties come from their own providers. Every get fetches all five afresh
 * and returns a new manager.
 */
package com.dralelin.smp_game.websocket;

import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebSocketManager_Factory implements Factory<WebSocketManager> {
  /**
   * Supplies WebSocketMessagePayloads, built by WebSocketMessagePayloads_Factory from a
   * PersistentDBHelper, AudioToggleHelper and SmpGameRepository.
   */
  private final Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider;

  /**
   * Supplies WebSocketMessageDispatcher, built by WebSocketMessageDispatcher_Factory from a
   * WsListener, repository, CommonUtils and OkHttpClient.
   */
  private final Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  public WebSocketManager_Factory(Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider, Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
    this.smpMessagePayloadsProvider = smpMessagePayloadsProvider;
    this.smpWebSocketMessageDispatcherProvider = smpWebSocketMessageDispatcherProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
  }

  @Override
  public WebSocketManager get() {
    // Argument order must match the WebSocketManager constructor: payloads, dispatcher,
    // repository, reason, initiate source. Swapping the two analytics providers would still
    // compile only if their types matched, which they don't, so the compiler guards this order.
    return newInstance(smpMessagePayloadsProvider.get(), smpWebSocketMessageDispatcherProvider.get(), smpGameRepositoryProvider.get(), reasonPropertyProvider.get(), initiateSourcePropertyProvider.get());
  }

  public static WebSocketManager_Factory create(Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider, Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
    return new WebSocketManager_Factory(smpMessagePayloadsProvider, smpWebSocketMessageDispatcherProvider, smpGameRepositoryProvider, reasonPropertyProvider, initiateSourcePropertyProvider);
  }

  /**
   * A direct constructor call for callers that already hold all five objects, bypassing the
   * providers.
   */
  public static WebSocketManager newInstance(WebSocketMessagePayloads smpMessagePayloads, WebSocketMessageDispatcher smpWebSocketMessageDispatcher, SmpGameRepository smpGameRepository, ReasonProperty reasonProperty, InitiateSourceProperty initiateSourceProperty) {
    return new WebSocketManager(smpMessagePayloads, smpWebSocketMessageDispatcher, smpGameRepository, reasonProperty, initiateSourceProperty);
  }
}

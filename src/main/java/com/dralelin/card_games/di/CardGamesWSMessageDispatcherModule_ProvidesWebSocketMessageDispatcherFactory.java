/*
 * Supplies the IWebsocketMessageDispatcher binding. get() obtains a concrete
 * WebsocketMessageDispatcher from its provider and lets CardGamesWSMessageDispatcherModule turn it
 * into the interface type. Every call asks the provider again, so whether callers share one
 * dispatcher depends on how that provider is scoped.
 */
package com.dralelin.card_games.di;

import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardGamesWSMessageDispatcherModule_ProvidesWebSocketMessageDispatcherFactory implements Factory<IWebsocketMessageDispatcher> {
  private final CardGamesWSMessageDispatcherModule module;

  private final Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider;

  public CardGamesWSMessageDispatcherModule_ProvidesWebSocketMessageDispatcherFactory(
      CardGamesWSMessageDispatcherModule module,
      Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    this.module = module;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
  }

  @Override
  public IWebsocketMessageDispatcher get() {
    // The provider is resolved at call time rather than at construction, so building the factory
    // does not create a dispatcher.
    return providesWebSocketMessageDispatcher(module, webSocketMessageDispatcherProvider.get());
  }

  /**
   * create only stores the module and the provider; nothing is resolved until get() runs.
   */
  public static CardGamesWSMessageDispatcherModule_ProvidesWebSocketMessageDispatcherFactory create(
      CardGamesWSMessageDispatcherModule module,
      Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    return new CardGamesWSMessageDispatcherModule_ProvidesWebSocketMessageDispatcherFactory(module, webSocketMessageDispatcherProvider);
  }

  /**
   * If the module returns null, checkNotNull raises a NullPointerException carrying the message
   * below instead of passing null on.
   */
  public static IWebsocketMessageDispatcher providesWebSocketMessageDispatcher(
      CardGamesWSMessageDispatcherModule module, WebsocketMessageDispatcher webSocketMessageDispatcher) {
    return Preconditions.checkNotNull(module.providesWebSocketMessageDispatcher(webSocketMessageDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}

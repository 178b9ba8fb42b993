/*
 * Dagger factory that builds a WebsocketMessageDispatcher from three providers. Each get asks
 * every provider again, so whether the dispatcher, its listener and its coroutine scope are shared
 * is decided by the bindings behind the providers, not here.
 */
package com.dralelin.core_utils;

import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebsocketMessageDispatcher_Factory implements Factory<WebsocketMessageDispatcher> {
  private final Provider<Gson> gsonProvider;

  private final Provider<WsListener> listenerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public WebsocketMessageDispatcher_Factory(Provider<Gson> gsonProvider, Provider<WsListener> listenerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.gsonProvider = gsonProvider;
    this.listenerProvider = listenerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WebsocketMessageDispatcher get() {
    // Arguments are passed in the constructor's order: gson, listener, coroutine scope.
    return newInstance(gsonProvider.get(), listenerProvider.get(), coroutineScopeProvider.get());
  }

  public static WebsocketMessageDispatcher_Factory create(Provider<Gson> gsonProvider, Provider<WsListener> listenerProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new WebsocketMessageDispatcher_Factory(gsonProvider, listenerProvider, coroutineScopeProvider);
  }

  /**
   * Builds the dispatcher straight from values already at hand, without any provider.
   */
  public static WebsocketMessageDispatcher newInstance(Gson gson, WsListener listener, CoroutineScope coroutineScope) {
    return new WebsocketMessageDispatcher(gson, listener, coroutineScope);
  }
}

/*
 * Dagger Factory that builds a new WebSocketMessageDispatcher on each get. It uses a WsListener,
 * the SMP game repository, CommonUtils and an OkHttpClient, each taken from its provider at that
 * moment. WebSocketManager_Factory receives the dispatcher through a provider of this type.
 */
package com.dralelin.smp_game.websocket;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class WebSocketMessageDispatcher_Factory implements Factory<WebSocketMessageDispatcher> {
  /**
   * The WsListener handed to the dispatcher; one listener is shared across dispatchers only if
   * this provider is scoped.
   */
  private final Provider<WsListener> listenerProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WebSocketMessageDispatcher_Factory(Provider<WsListener> listenerProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    this.listenerProvider = listenerProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WebSocketMessageDispatcher get() {
    // Fetches all four dependencies in constructor order and returns a fresh dispatcher each time.
    return newInstance(listenerProvider.get(), smpGameRepositoryProvider.get(), commonUtilsProvider.get(), clientProvider.get());
  }

  public static WebSocketMessageDispatcher_Factory create(Provider<WsListener> listenerProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    return new WebSocketMessageDispatcher_Factory(listenerProvider, smpGameRepositoryProvider, commonUtilsProvider, clientProvider);
  }

  public static WebSocketMessageDispatcher newInstance(WsListener listener, SmpGameRepository smpGameRepository, CommonUtils commonUtils, OkHttpClient client) {
    return new WebSocketMessageDispatcher(listener, smpGameRepository, commonUtils, client);
  }
}

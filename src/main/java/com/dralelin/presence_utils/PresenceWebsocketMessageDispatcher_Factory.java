/*
 * Creates a PresenceWebsocketMessageDispatcher from a Context, a ConfigStore2, a WsListener and an
 * OkHttpClient, each fetched from its provider only when get() runs. The dispatcher keeps all four
 * for later connects, so whichever listener and client instances the providers hand out here are
 * the ones its socket uses.
 */
package com.dralelin.presence_utils;

import android.content.Context;
import com.dralelin.core_utils.WsListener;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class PresenceWebsocketMessageDispatcher_Factory implements Factory<PresenceWebsocketMessageDispatcher> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<WsListener> wsListenerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PresenceWebsocketMessageDispatcher_Factory(Provider<Context> contextProvider, Provider<ConfigStore2> dbProvider, Provider<WsListener> wsListenerProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
    this.wsListenerProvider = wsListenerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PresenceWebsocketMessageDispatcher get() {
    // Argument order must follow the dispatcher's constructor: context, store, listener, client.
    // Every call builds a separate dispatcher with its own handler map, so handlers registered on
    // one are not seen by another.
    return newInstance(contextProvider.get(), dbProvider.get(), wsListenerProvider.get(), okHttpClientProvider.get());
  }

  public static PresenceWebsocketMessageDispatcher_Factory create(Provider<Context> contextProvider, Provider<ConfigStore2> dbProvider, Provider<WsListener> wsListenerProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PresenceWebsocketMessageDispatcher_Factory(contextProvider, dbProvider, wsListenerProvider, okHttpClientProvider);
  }

  public static PresenceWebsocketMessageDispatcher newInstance(Context context, ConfigStore2 db, WsListener wsListener, OkHttpClient okHttpClient) {
    return new PresenceWebsocketMessageDispatcher(context, db, wsListener, okHttpClient);
  }
}

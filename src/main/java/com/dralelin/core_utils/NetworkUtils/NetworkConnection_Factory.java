/*
 * Dagger Factory that builds a NetworkConnection around a context taken from its provider.
 */
package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnection_Factory implements Factory<NetworkConnection> {
  /**
   * Accepts a provider of any Context subtype.
   */
  private final Provider<? extends Context> ctxProvider;

  public NetworkConnection_Factory(Provider<? extends Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public NetworkConnection get() {
    // The context is fetched at each get, so every NetworkConnection gets the provider's current
    // answer.
    return newInstance(ctxProvider.get());
  }

  public static NetworkConnection_Factory create(Provider<? extends Context> ctxProvider) {
    return new NetworkConnection_Factory(ctxProvider);
  }

  public static NetworkConnection newInstance(Context ctx) {
    return new NetworkConnection(ctx);
  }
}

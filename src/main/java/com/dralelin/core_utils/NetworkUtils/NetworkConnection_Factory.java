package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnection_Factory implements Factory<NetworkConnection> {
  private final Provider<Context> ctxProvider;

  public NetworkConnection_Factory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public NetworkConnection get() {
    return newInstance(ctxProvider.get());
  }

  public static NetworkConnection_Factory create(Provider<Context> ctxProvider) {
    return new NetworkConnection_Factory(ctxProvider);
  }

  public static NetworkConnection newInstance(Context ctx) {
    return new NetworkConnection(ctx);
  }
}

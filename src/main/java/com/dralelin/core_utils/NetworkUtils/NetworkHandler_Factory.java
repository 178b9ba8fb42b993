/*
 * Dagger factory that builds a NetworkHandler from five dependencies, each reached through its own
 * Provider. The constructor only stores the providers, and nothing is resolved until get(). get()
 * asks every provider for a value and passes the five results to newInstance in constructor order.
 */
package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkHandler_Factory implements Factory<NetworkHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NetworkConnection> connectionManagerProvider;

  private final Provider<NetworkStatusData> networkStatusDataProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  public NetworkHandler_Factory(Provider<Context> contextProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkConnection> connectionManagerProvider,
      Provider<NetworkStatusData> networkStatusDataProvider,
      Provider<IntentNavigationManager> navigationManagerProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.networkStatusDataProvider = networkStatusDataProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Keeps no cached instance, so each call constructs a new NetworkHandler. Whether the arguments
   * are shared between handlers depends on the providers passed in.
   */
  @Override
  public NetworkHandler get() {
    return newInstance(contextProvider.get(), lifecycleOwnerProvider.get(), connectionManagerProvider.get(), networkStatusDataProvider.get(), navigationManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static NetworkHandler_Factory create(Provider<Context> contextProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkConnection> connectionManagerProvider,
      Provider<NetworkStatusData> networkStatusDataProvider,
      Provider<IntentNavigationManager> navigationManagerProvider) {
    return new NetworkHandler_Factory(contextProvider, lifecycleOwnerProvider, connectionManagerProvider, networkStatusDataProvider, navigationManagerProvider);
  }

  /**
   * Builds a handler directly from ready values, without any Provider, so callers that already
   * hold the dependencies can skip the factory object.
   */
  public static NetworkHandler newInstance(Context context, LifecycleOwner lifecycleOwner,
      NetworkConnection connectionManager, NetworkStatusData networkStatusData,
      IntentNavigationManager navigationManager) {
    return new NetworkHandler(context, lifecycleOwner, connectionManager, networkStatusData, navigationManager);
  }
}

/*
 * Builds a PresenceService from the presence websocket dispatcher and a ConfigStore2, the same
 * store type the dispatcher reads the values for its connection URL from.
 */
package com.dralelin.presence_utils;

import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceService_Factory implements Factory<PresenceService> {
  private final Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider;

  private final Provider<ConfigStore2> dbProvider;

  public PresenceService_Factory(Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider, Provider<ConfigStore2> dbProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PresenceService get() {
    // Resolves the dispatcher before the store and returns a new service each time. Whether it
    // gets the same dispatcher as other users depends on how the dispatcher's provider is scoped.
    return newInstance(dispatcherProvider.get(), dbProvider.get());
  }

  public static PresenceService_Factory create(Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider, Provider<ConfigStore2> dbProvider) {
    return new PresenceService_Factory(dispatcherProvider, dbProvider);
  }

  public static PresenceService newInstance(PresenceWebsocketMessageDispatcher dispatcher, ConfigStore2 db) {
    return new PresenceService(dispatcher, db);
  }
}

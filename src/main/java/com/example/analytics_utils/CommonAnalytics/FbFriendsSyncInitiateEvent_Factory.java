/*
 * Builds FbFriendsSyncInitiateEvent objects around an FbSyncSourceProperty from an injected
 * Provider; the factory stores only that provider, and create() wraps each given provider in a new
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendsSyncInitiateEvent_Factory implements Factory<FbFriendsSyncInitiateEvent> {
  private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

  public FbFriendsSyncInitiateEvent_Factory(Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
  }

  @Override
  public FbFriendsSyncInitiateEvent get() {
    // The property is obtained at build time, not when the factory is created, so a provider
    // returning new objects gives every event its own source property.
    return newInstance(fbSyncSourcePropertyProvider.get());
  }

  public static FbFriendsSyncInitiateEvent_Factory create(Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    return new FbFriendsSyncInitiateEvent_Factory(fbSyncSourcePropertyProvider);
  }

  public static FbFriendsSyncInitiateEvent newInstance(FbSyncSourceProperty fbSyncSourceProperty) {
    return new FbFriendsSyncInitiateEvent(fbSyncSourceProperty);
  }
}

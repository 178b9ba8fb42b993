/*
 * Produces an InAppNotificationBridge by calling its no-argument constructor and then filling two
 * fields through the members injector. The bridge has no constructor dependencies, so its presence
 * service manager and websocket dispatcher arrive only after construction, and code running inside
 * its constructor cannot use them.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationBridge_Factory implements Factory<InAppNotificationBridge> {
  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  public InAppNotificationBridge_Factory(Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
  }

  @Override
  public InAppNotificationBridge get() {
    // Returned only after both inject calls below have run, so callers of get() never see the
    // bridge with its fields unset.
    InAppNotificationBridge instance = newInstance();
    InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    return instance;
  }

  public static InAppNotificationBridge_Factory create(
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    return new InAppNotificationBridge_Factory(presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
  }

  /**
   * Does no injection, so a caller using it directly must set both fields itself.
   */
  public static InAppNotificationBridge newInstance() {
    return new InAppNotificationBridge();
  }
}

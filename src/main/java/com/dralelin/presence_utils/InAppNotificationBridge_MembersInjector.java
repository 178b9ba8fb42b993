/*
 * Sets the presenceWebsocketMessageDispatcher and presenceServiceManager fields of an already
 * built InAppNotificationBridge. injectMembers resolves both providers and assigns the results,
 * while the two static helpers take ready values, so the bridge's factory can reuse them without
 * an injector object. The fields are written directly, so they must stay accessible from this
 * package.
 */
package com.dralelin.presence_utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppNotificationBridge_MembersInjector implements MembersInjector<InAppNotificationBridge> {
  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  public InAppNotificationBridge_MembersInjector(
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider) {
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
  }

  public static MembersInjector<InAppNotificationBridge> create(
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider) {
    return new InAppNotificationBridge_MembersInjector(presenceWebsocketMessageDispatcherProvider, presenceServiceManagerProvider);
  }

  @Override
  public void injectMembers(InAppNotificationBridge instance) {
    // Sets the dispatcher first, then the manager. Each provider is queried once per call, so
    // injecting the same bridge twice replaces both fields with freshly resolved values.
    injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
  }

  public static void injectPresenceWebsocketMessageDispatcher(InAppNotificationBridge instance,
      PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher) {
    // This is a plain assignment with no null check, so a null argument leaves the field null.
    instance.presenceWebsocketMessageDispatcher = presenceWebsocketMessageDispatcher;
  }

  public static void injectPresenceServiceManager(InAppNotificationBridge instance,
      PresenceServiceManager presenceServiceManager) {
    instance.presenceServiceManager = presenceServiceManager;
  }
}

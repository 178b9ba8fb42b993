/*
 * Builds ChatStartEvent objects from a ToPlayerIdProperty pulled from an injected Provider; unlike
 * the no-argument factories, create() makes a new factory each time, because each factory keeps
 * its own provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatStartEvent_Factory implements Factory<ChatStartEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  public ChatStartEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  @Override
  public ChatStartEvent get() {
    // The provider is asked on every call, so whether events share one property object depends on
    // that provider's scope, not on this factory.
    return newInstance(toPlayerIdPropertyProvider.get());
  }

  public static ChatStartEvent_Factory create(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new ChatStartEvent_Factory(toPlayerIdPropertyProvider);
  }

  public static ChatStartEvent newInstance(ToPlayerIdProperty toPlayerIdProperty) {
    return new ChatStartEvent(toPlayerIdProperty);
  }
}

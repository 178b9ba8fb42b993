/*
 * Hands out a new ChatIdProperty on every get() or newInstance() call; create() returns one shared
 * factory, created lazily when InstanceHolder loads.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatIdProperty_Factory implements Factory<ChatIdProperty> {
  @Override
  public ChatIdProperty get() {
    return newInstance();
  }

  public static ChatIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatIdProperty newInstance() {
    return new ChatIdProperty();
  }

  private static final class InstanceHolder {
    private static final ChatIdProperty_Factory INSTANCE = new ChatIdProperty_Factory();
  }
}

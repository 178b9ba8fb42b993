/*
 * Supplies ChatTypeProperty to Dagger: each get builds a new instance through newInstance, with no
 * dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatTypeProperty_Factory implements Factory<ChatTypeProperty> {
  @Override
  public ChatTypeProperty get() {
    return newInstance();
  }

  public static ChatTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatTypeProperty newInstance() {
    return new ChatTypeProperty();
  }

  /**
   * The holder class defers building the single shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final ChatTypeProperty_Factory INSTANCE = new ChatTypeProperty_Factory();
  }
}

/*
 * Supplies AgoraEventHandler for Dagger with no dependencies, so one stateless factory serves
 * every request.
 */
package com.dralelin.Video;

import dagger.internal.Factory;

/**
 * AgoraEventHandler takes nothing; each get() makes a new one unless the binding is scoped.
 */
public final class AgoraEventHandler_Factory implements Factory<AgoraEventHandler> {
  /**
   * create() always returns this one object, which holds no state of its own.
   */
  private static final AgoraEventHandler_Factory INSTANCE = new AgoraEventHandler_Factory();

  @Override
  public AgoraEventHandler get() {
    return newInstance();
  }

  public static AgoraEventHandler_Factory create() {
    return INSTANCE;
  }

  public static AgoraEventHandler newInstance() {
    return new AgoraEventHandler();
  }
}

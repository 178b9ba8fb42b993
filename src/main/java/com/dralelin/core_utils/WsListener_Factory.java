/*
 * Dagger factory for WsListener: create returns one shared factory held lazily, while get and
 * newInstance build a new listener on every call.
 */
package com.dralelin.core_utils;


import dagger.internal.Factory;

public final class WsListener_Factory implements Factory<WsListener> {
  @Override
  public WsListener get() {
    return newInstance();
  }

  public static WsListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WsListener newInstance() {
    return new WsListener();
  }

  private static final class InstanceHolder {
    private static final WsListener_Factory INSTANCE = new WsListener_Factory();
  }
}

/*
 * Supplies SinglePlayerWebviewManager objects through Dagger's Factory interface. The factory
 * holds no state, so every create call returns the one shared INSTANCE. get and newInstance still
 * construct a new manager on every call.
 */
package com.dralelin.game_utils.dao;

import dagger.internal.Factory;

/**
 * Factory for SinglePlayerWebviewManager, which takes no dependencies; scoping is left to the component's DoubleCheck.
 */
public final class SinglePlayerWebviewManager_Factory implements Factory<SinglePlayerWebviewManager> {
  private static final SinglePlayerWebviewManager_Factory INSTANCE = new SinglePlayerWebviewManager_Factory();

  public static SinglePlayerWebviewManager_Factory create() {
    return INSTANCE;
  }

  public static SinglePlayerWebviewManager newInstance() {
    return new SinglePlayerWebviewManager();
  }

  @Override
  public SinglePlayerWebviewManager get() {
    return newInstance();
  }
}

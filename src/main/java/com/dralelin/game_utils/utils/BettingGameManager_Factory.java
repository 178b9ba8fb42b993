/*
 * Dagger reaches BettingGameManager through the shared INSTANCE that create() returns;
 * newInstance() also lets other code construct one directly without a provider.
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

/**
 * Factory for BettingGameManager, which takes no dependencies; each get() yields a new instance.
 */
public final class BettingGameManager_Factory implements Factory<BettingGameManager> {
  private static final BettingGameManager_Factory INSTANCE = new BettingGameManager_Factory();

  public static BettingGameManager_Factory create() {
    return INSTANCE;
  }

  public static BettingGameManager newInstance() {
    return new BettingGameManager();
  }

  @Override
  public BettingGameManager get() {
    return newInstance();
  }
}

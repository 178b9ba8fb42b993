/*
 * Hands Dagger one shared factory from create(). get() only delegates to newInstance(), so both
 * paths end in the no-argument SinglePlayerWebviewViewModel constructor.
 */
package com.dralelin.game_utils.viewmodel;

import dagger.internal.Factory;

/**
 * Factory for SinglePlayerWebviewViewModel, which takes no dependencies; each get() yields a new view model.
 */
public final class SinglePlayerWebviewViewModel_Factory implements Factory<SinglePlayerWebviewViewModel> {
  /**
   * Holds no state, so one eagerly built instance serves every caller.
   */
  private static final SinglePlayerWebviewViewModel_Factory INSTANCE = new SinglePlayerWebviewViewModel_Factory();

  public static SinglePlayerWebviewViewModel_Factory create() {
    return INSTANCE;
  }

  public static SinglePlayerWebviewViewModel newInstance() {
    return new SinglePlayerWebviewViewModel();
  }

  @Override
  public SinglePlayerWebviewViewModel get() {
    return newInstance();
  }
}

/*
 * Dagger Factory for GameDetailViewModel, which takes no dependencies; every get returns a new
 * instance.
 */
package com.dralelin.viewModel;

import dagger.internal.Factory;

public final class GameDetailViewModel_Factory implements Factory<GameDetailViewModel> {
  public GameDetailViewModel_Factory() {
  }

  @Override
  public GameDetailViewModel get() {
    return newInstance();
  }

  public static GameDetailViewModel_Factory create() {
    // The factory holds no state, so a new one per create behaves the same as a shared one.
    return new GameDetailViewModel_Factory();
  }

  public static GameDetailViewModel newInstance() {
    return new GameDetailViewModel();
  }
}

/*
 * Supplies a new LevelUpViewModel on every get call, built with its no-argument constructor and no
 * dependencies.
 */
package com.dralelin.progression.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LevelUpViewModel_Factory implements Factory<LevelUpViewModel> {
  public LevelUpViewModel_Factory() {
  }

  @Override
  public LevelUpViewModel get() {
    return newInstance();
  }

  /**
   * Each create call returns a separate factory that holds no state.
   */
  public static LevelUpViewModel_Factory create() {
    return new LevelUpViewModel_Factory();
  }

  public static LevelUpViewModel newInstance() {
    return new LevelUpViewModel();
  }
}

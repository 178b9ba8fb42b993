/*
 * Builds LevelUpRewardViewModel objects. The view model needs no dependencies, so get just calls
 * the no-argument constructor and returns a new view model each time.
 */
package com.dralelin.profile_feature.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LevelUpRewardViewModel_Factory implements Factory<LevelUpRewardViewModel> {
  public LevelUpRewardViewModel_Factory() {
  }

  @Override
  public LevelUpRewardViewModel get() {
    // No providers are involved, so every call returns a new view model with nothing resolved.
    return newInstance();
  }

  public static LevelUpRewardViewModel_Factory create() {
    return new LevelUpRewardViewModel_Factory();
  }

  public static LevelUpRewardViewModel newInstance() {
    return new LevelUpRewardViewModel();
  }
}

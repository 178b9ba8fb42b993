/*
 * Supplies LevelUpRewardUtils, which takes no dependencies. A single shared factory instance
 * therefore serves every caller, while get() still builds a new object each time.
 */
package com.dralelin.profile_feature.utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LevelUpRewardUtils_Factory implements Factory<LevelUpRewardUtils> {
  private static final LevelUpRewardUtils_Factory INSTANCE = new LevelUpRewardUtils_Factory();

  @Override
  public LevelUpRewardUtils get() {
    return newInstance();
  }

  public static LevelUpRewardUtils_Factory create() {
    return INSTANCE;
  }

  public static LevelUpRewardUtils newInstance() {
    return new LevelUpRewardUtils();
  }
}

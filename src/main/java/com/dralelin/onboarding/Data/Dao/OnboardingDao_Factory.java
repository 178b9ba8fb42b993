/*
 * Builds OnboardingDao objects for injection. get asks the stored provider for a CommonUtils on
 * every call and passes it to the constructor, so each get makes a new dao; this factory itself
 * keeps no instance.
 */
package com.dralelin.onboarding.Data.Dao;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDao_Factory implements Factory<OnboardingDao> {
  private final Provider<CommonUtils> commonUtilsProvider;

  public OnboardingDao_Factory(Provider<CommonUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public OnboardingDao get() {
    return newInstance(commonUtilsProvider.get());
  }

  public static OnboardingDao_Factory create(Provider<CommonUtils> commonUtilsProvider) {
    return new OnboardingDao_Factory(commonUtilsProvider);
  }

  public static OnboardingDao newInstance(CommonUtils commonUtils) {
    return new OnboardingDao(commonUtils);
  }
}

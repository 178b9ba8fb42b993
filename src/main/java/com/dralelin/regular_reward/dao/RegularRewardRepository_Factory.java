/*
 * Wraps a single RegularRewardDetailDao provider and returns a new RegularRewardRepository built
 * around it on every get call.
 */
package com.dralelin.regular_reward.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardRepository_Factory implements Factory<RegularRewardRepository> {
  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  public RegularRewardRepository_Factory(Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
  }

  @Override
  public RegularRewardRepository get() {
    // The DAO is fetched on each call, so each repository gets whatever that provider returns at
    // that moment.
    return newInstance(regularRewardDetailDaoProvider.get());
  }

  public static RegularRewardRepository_Factory create(Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    return new RegularRewardRepository_Factory(regularRewardDetailDaoProvider);
  }

  /**
   * A static path for building a repository from a DAO already in hand.
   */
  public static RegularRewardRepository newInstance(RegularRewardDetailDao regularRewardDetailDao) {
    return new RegularRewardRepository(regularRewardDetailDao);
  }
}

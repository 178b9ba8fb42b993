/*
 * Produces a new RegularRewardViewModel on each get call. It is constructed from a
 * RegularRewardRepository and a UserRepository, both fetched from their providers at that moment.
 */
package com.dralelin.regular_reward;

import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardViewModel_Factory implements Factory<RegularRewardViewModel> {
  private final Provider<RegularRewardRepository> regularRewardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegularRewardViewModel_Factory(Provider<RegularRewardRepository> regularRewardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.regularRewardRepositoryProvider = regularRewardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegularRewardViewModel get() {
    // The repository provider is read before the user provider, matching the constructor's
    // parameter order.
    return newInstance(regularRewardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * A static wrapper over the constructor with the same two providers.
   */
  public static RegularRewardViewModel_Factory create(Provider<RegularRewardRepository> regularRewardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegularRewardViewModel_Factory(regularRewardRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds from values already in hand. get routes through here, so both paths construct the view
   * model the same way.
   */
  public static RegularRewardViewModel newInstance(RegularRewardRepository regularRewardRepository,
      UserRepository userRepository) {
    return new RegularRewardViewModel(regularRewardRepository, userRepository);
  }
}

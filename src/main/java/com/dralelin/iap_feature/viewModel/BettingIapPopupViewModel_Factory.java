/*
 * Builds BettingIapPopupViewModel for Dagger from a UserRepository provider.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BettingIapPopupViewModel_Factory implements Factory<BettingIapPopupViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BettingIapPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BettingIapPopupViewModel get() {
    // The provider is asked on every call, so each get returns a new view model built with
    // whatever repository the provider then yields.
    BettingIapPopupViewModel instance = newInstance(userRepositoryProvider.get());
    return instance;
  }

  public static BettingIapPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new BettingIapPopupViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a UserRepository.
   */
  public static BettingIapPopupViewModel newInstance(UserRepository userRepository) {
    return new BettingIapPopupViewModel(userRepository);
  }
}

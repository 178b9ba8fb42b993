/*
 * Builds BettingRewardClaimedPopupViewModel for Dagger from two providers. The constructor only
 * stores the providers. get() resolves both and passes them to newInstance, the one place the view
 * model constructor is called, so a change to that constructor touches only newInstance and the
 * provider lists.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BettingRewardClaimedPopupViewModel_Factory implements Factory<BettingRewardClaimedPopupViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public BettingRewardClaimedPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public BettingRewardClaimedPopupViewModel get() {
    // Resolved in constructor order, user repository first, and each call returns a new view
    // model.
    BettingRewardClaimedPopupViewModel instance = newInstance(userRepositoryProvider.get(), appInitializeRepositoryProvider.get());
    return instance;
  }

  public static BettingRewardClaimedPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new BettingRewardClaimedPopupViewModel_Factory(userRepositoryProvider, appInitializeRepositoryProvider);
  }

  public static BettingRewardClaimedPopupViewModel newInstance(UserRepository userRepository, AppInitializeRepository appInitializeRepository) {
    return new BettingRewardClaimedPopupViewModel(userRepository, appInitializeRepository);
  }
}

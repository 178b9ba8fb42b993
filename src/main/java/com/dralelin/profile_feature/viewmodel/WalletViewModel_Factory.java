/*
 * Builds WalletViewModel objects from two providers. The constructor and create only store the
 * providers; get resolves both and passes the values to newInstance, which calls the constructor.
 * A new view model comes back on every call.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  public WalletViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  @Override
  public WalletViewModel get() {
    // Both providers are asked on every call, the user repository first. Nothing is cached between
    // calls.
    return newInstance(userRepositoryProvider.get(), sharedComaFeatureFlaggingProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new WalletViewModel_Factory(userRepositoryProvider, sharedComaFeatureFlaggingProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without going through the
   * providers.
   */
  public static WalletViewModel newInstance(UserRepository userRepository, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    return new WalletViewModel(userRepository, sharedComaFeatureFlagging);
  }
}

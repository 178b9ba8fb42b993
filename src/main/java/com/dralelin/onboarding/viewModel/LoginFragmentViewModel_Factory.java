/*
 * Builds a LoginFragmentViewModel from a CommonUtils and an OnboardingDao taken from the two
 * providers given at construction. The providers are kept rather than their values, so each get
 * call asks both providers again and passes whatever they return at that moment into the new view
 * model.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OnboardingDao> daoProvider;

  public LoginFragmentViewModel_Factory(Provider<CommonUtils> commonUtilsProvider, Provider<OnboardingDao> daoProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    LoginFragmentViewModel instance = newInstance(commonUtilsProvider.get(), daoProvider.get());
    return instance;
  }

  public static LoginFragmentViewModel_Factory create(Provider<CommonUtils> commonUtilsProvider, Provider<OnboardingDao> daoProvider) {
    return new LoginFragmentViewModel_Factory(commonUtilsProvider, daoProvider);
  }

  /**
   * Builds the view model without providers, for callers that already hold both objects.
   */
  public static LoginFragmentViewModel newInstance(CommonUtils commonUtils, OnboardingDao dao) {
    return new LoginFragmentViewModel(commonUtils, dao);
  }
}

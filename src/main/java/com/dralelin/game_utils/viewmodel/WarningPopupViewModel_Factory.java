/*
 * Builds WarningPopupViewModel for Dagger from a ConfigProvider, a WarningDataRepository and an
 * Android Context. The constructor and create() only keep the three providers. get() resolves all
 * three on each call and passes them to newInstance(), which is the direct constructor call.
 */
package com.dralelin.game_utils.viewmodel;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for WarningPopupViewModel; every get() builds a new view model from the providers.
 */
public final class WarningPopupViewModel_Factory implements Factory<WarningPopupViewModel> {
  private final Provider<ConfigProvider> configProvider;
  private final Provider<WarningDataRepository> warningDataRepositoryProvider;
  private final Provider<Context> contextProvider;

  public WarningPopupViewModel_Factory(Provider<ConfigProvider> configProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<Context> contextProvider) {
    this.configProvider = configProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static WarningPopupViewModel_Factory create(Provider<ConfigProvider> configProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<Context> contextProvider) {
    return new WarningPopupViewModel_Factory(configProvider, warningDataRepositoryProvider, contextProvider);
  }

  /**
   * Lets callers that already hold a config provider, a repository and a Context build the view
   * model without providers.
   */
  public static WarningPopupViewModel newInstance(ConfigProvider configProvider,
      WarningDataRepository warningDataRepository, Context context) {
    return new WarningPopupViewModel(configProvider, warningDataRepository, context);
  }

  @Override
  public WarningPopupViewModel get() {
    // The providers are resolved here, at request time rather than when the factory is created, so
    // a provider that fails throws only when a view model is asked for.
    return newInstance(configProvider.get(), warningDataRepositoryProvider.get(), contextProvider.get());
  }
}

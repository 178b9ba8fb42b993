/*
 * Builds an EarnTabAdapter in two stages. The constructor receives only the Context. Then the
 * activity, wallet view model, earn view model and config provider are set as members through
 * EarnTabAdapter_MembersInjector. Every get asks all five providers afresh and returns a new
 * adapter.
 */
package com.dralelin.wallet.Adapter;

import android.app.Activity;
import android.content.Context;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EarnTabAdapter_Factory implements Factory<EarnTabAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<EarnViewModel> earnViewModelProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  public EarnTabAdapter_Factory(Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<EarnViewModel> earnViewModelProvider,
      Provider<ConfigProvider> configProviderProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.earnViewModelProvider = earnViewModelProvider;
    this.configProviderProvider = configProviderProvider;
  }

  @Override
  public EarnTabAdapter get() {
    // The member fields are still unset here, so the EarnTabAdapter constructor and its init
    // blocks must not read the activity, view models or config provider.
    EarnTabAdapter instance = newInstance(contextProvider.get());
    EarnTabAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    EarnTabAdapter_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
    EarnTabAdapter_MembersInjector.injectEarnViewModel(instance, earnViewModelProvider.get());
    EarnTabAdapter_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    // The adapter is complete only after all four injections. A caller that uses newInstance alone
    // gets an adapter whose injected members were never set.
    return instance;
  }

  public static EarnTabAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<EarnViewModel> earnViewModelProvider,
      Provider<ConfigProvider> configProviderProvider) {
    return new EarnTabAdapter_Factory(contextProvider, activityProvider, walletViewModelProvider, earnViewModelProvider, configProviderProvider);
  }

  public static EarnTabAdapter newInstance(Context context) {
    // Builds the adapter with its Context only; the other four members are left for the injector.
    return new EarnTabAdapter(context);
  }
}

/*
 * Sets four fields of an existing EarnTabAdapter from Dagger providers: an Activity, a
 * WalletViewModel, an EarnViewModel and a ConfigProvider. The constructor or create() captures the
 * providers. injectMembers then pulls one value from each and hands it to the matching static
 * inject method, which writes the field directly. Those methods assign EarnTabAdapter fields from
 * another class, so the fields cannot be private and this class has to stay in the same package.
 */
package com.dralelin.wallet.Adapter;

import android.app.Activity;
import android.content.Context;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EarnTabAdapter_MembersInjector implements MembersInjector<EarnTabAdapter> {
  private final Provider<Activity> activityProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<EarnViewModel> earnViewModelProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  public EarnTabAdapter_MembersInjector(Provider<Activity> activityProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<EarnViewModel> earnViewModelProvider,
      Provider<ConfigProvider> configProviderProvider) {
    this.activityProvider = activityProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.earnViewModelProvider = earnViewModelProvider;
    this.configProviderProvider = configProviderProvider;
  }

  public static MembersInjector<EarnTabAdapter> create(Provider<Activity> activityProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<EarnViewModel> earnViewModelProvider,
      Provider<ConfigProvider> configProviderProvider) {
    return new EarnTabAdapter_MembersInjector(activityProvider, walletViewModelProvider, earnViewModelProvider, configProviderProvider);
  }

  @Override
  public void injectMembers(EarnTabAdapter instance) {
    // Each provider's get() is called once per injectMembers call, in this order. If one throws,
    // fields assigned before it keep their new values and later ones are left untouched.
    injectActivity(instance, activityProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectEarnViewModel(instance, earnViewModelProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
  }

  /**
   * The method is static, so a caller that already holds an Activity can set just this field
   * without building the injector.
   */
  public static void injectActivity(EarnTabAdapter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectWalletViewModel(EarnTabAdapter instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectEarnViewModel(EarnTabAdapter instance, EarnViewModel earnViewModel) {
    instance.earnViewModel = earnViewModel;
  }

  public static void injectConfigProvider(EarnTabAdapter instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}

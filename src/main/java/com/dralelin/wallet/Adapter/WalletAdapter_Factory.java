/*
 * Builds a WalletAdapter and fills eleven of its fields before returning it. get() first calls the
 * no-argument constructor through newInstance. It then pulls one value from each stored provider
 * and passes it to the matching static method of WalletAdapter_MembersInjector, so the adapter
 * leaves get() with all eleven fields assigned. The factory keeps only providers, not values, so
 * every get() asks each provider again, and whether the results are shared objects depends on
 * those providers.
 */
package com.dralelin.wallet.Adapter;

import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory extends Dagger's Provider, so an instance can be passed wherever a Provider of
 * WalletAdapter is needed.
 */
public final class WalletAdapter_Factory implements Factory<WalletAdapter> {
  /**
   * CashoutAnalytics and the five property types below come from the cashout Analytics package.
   * TotalBalanceProperty and WinningCashProperty here are not the analytics_utils types of the
   * same name that WalletOpenEvent_Factory uses.
   */
  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  /**
   * The field and parameter are named maxWithdrawIdProperty but hold a MaxWithdrawProperty
   * provider. The injector method injectMaxWithdrawIdProperty uses the same name, so a rename has
   * to touch both classes.
   */
  private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

  private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  /**
   * ComaUtils here is the core_data utils type, not com.dralelin.wallet.Util.ComaUtils.
   */
  private final Provider<ComaUtils> comaUtilsProvider;

  /**
   * Only stores the providers without calling them, so creating the factory triggers no dependency
   * creation.
   */
  public WalletAdapter_Factory(Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
      Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<ComaUtils> comaUtilsProvider) {
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
    this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
    this.withdrawViewModelProvider = withdrawViewModelProvider;
    this.comaUtilsProvider = comaUtilsProvider;
  }

  @Override
  public WalletAdapter get() {
    // The constructor runs before any field is set, so WalletAdapter's constructor cannot rely on
    // these eleven fields.
    WalletAdapter instance = newInstance();
    // Each line calls one provider once and writes one field. If a provider throws, the partly
    // filled adapter is never returned from get().
    WalletAdapter_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    WalletAdapter_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    WalletAdapter_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    WalletAdapter_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    WalletAdapter_MembersInjector.injectWithdrawIdProperty(instance, withdrawIdPropertyProvider.get());
    WalletAdapter_MembersInjector.injectTotalBalanceProperty(instance, totalBalancePropertyProvider.get());
    WalletAdapter_MembersInjector.injectWinningCashProperty(instance, winningCashPropertyProvider.get());
    WalletAdapter_MembersInjector.injectMaxWithdrawIdProperty(instance, maxWithdrawIdPropertyProvider.get());
    WalletAdapter_MembersInjector.injectMinWithdrawProperty(instance, minWithdrawPropertyProvider.get());
    WalletAdapter_MembersInjector.injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    WalletAdapter_MembersInjector.injectComaUtils(instance, comaUtilsProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, but returns the concrete factory type.
   */
  public static WalletAdapter_Factory create(Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
      Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<ComaUtils> comaUtilsProvider) {
    return new WalletAdapter_Factory(cashoutAnalyticsProvider, intentNavigationManagerProvider, networkHandlerProvider, persistentDBHelperProvider, withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, withdrawViewModelProvider, comaUtilsProvider);
  }

  /**
   * Bare construction with no injection: code calling this directly gets a WalletAdapter whose
   * eleven fields are not set by this method.
   */
  public static WalletAdapter newInstance() {
    return new WalletAdapter();
  }
}

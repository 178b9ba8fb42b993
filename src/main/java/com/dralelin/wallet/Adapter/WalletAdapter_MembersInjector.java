/*
 * Writes eleven dependencies into an existing WalletAdapter. The instance form captures providers,
 * and injectMembers pulls one value from each and routes it through the static inject methods.
 * WalletAdapter_Factory.get() also calls those same static methods directly, so the field
 * assignments live in one place for both paths. Each static method writes a WalletAdapter field
 * from outside the class, which requires the field to be non-private and this class to share its
 * package.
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
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Use this when the WalletAdapter already exists. When it is built through WalletAdapter_Factory,
 * the same fields are filled without an instance of this class.
 */
public final class WalletAdapter_MembersInjector implements MembersInjector<WalletAdapter> {
  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  /**
   * Holds MaxWithdrawProperty values under the maxWithdrawIdProperty name, which is also the name
   * of the WalletAdapter field it writes.
   */
  private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

  private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so building the
   * injector has no side effects from the providers.
   */
  public WalletAdapter_MembersInjector(Provider<CashoutAnalytics> cashoutAnalyticsProvider,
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

  /**
   * Equivalent to the constructor but typed as MembersInjector of WalletAdapter, so callers see
   * only the injectMembers contract.
   */
  public static MembersInjector<WalletAdapter> create(Provider<CashoutAnalytics> cashoutAnalyticsProvider,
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
    return new WalletAdapter_MembersInjector(cashoutAnalyticsProvider, intentNavigationManagerProvider, networkHandlerProvider, persistentDBHelperProvider, withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, withdrawViewModelProvider, comaUtilsProvider);
  }

  @Override
  public void injectMembers(WalletAdapter instance) {
    // Order matches WalletAdapter_Factory.get(). Injecting an adapter twice fetches fresh values
    // and overwrites every field. If a provider throws midway, the earlier fields keep their new
    // values and the later ones keep what they had.
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectWithdrawIdProperty(instance, withdrawIdPropertyProvider.get());
    injectTotalBalanceProperty(instance, totalBalancePropertyProvider.get());
    injectWinningCashProperty(instance, winningCashPropertyProvider.get());
    injectMaxWithdrawIdProperty(instance, maxWithdrawIdPropertyProvider.get());
    injectMinWithdrawProperty(instance, minWithdrawPropertyProvider.get());
    injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    injectComaUtils(instance, comaUtilsProvider.get());
  }

  /**
   * Each static inject method is a plain field write with no null check, so passing null leaves
   * that field null.
   */
  public static void injectCashoutAnalytics(WalletAdapter instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectIntentNavigationManager(WalletAdapter instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectNetworkHandler(WalletAdapter instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPersistentDBHelper(WalletAdapter instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectWithdrawIdProperty(WalletAdapter instance, WithdrawIdProperty withdrawIdProperty) {
    instance.withdrawIdProperty = withdrawIdProperty;
  }

  public static void injectTotalBalanceProperty(WalletAdapter instance, TotalBalanceProperty totalBalanceProperty) {
    instance.totalBalanceProperty = totalBalanceProperty;
  }

  public static void injectWinningCashProperty(WalletAdapter instance, WinningCashProperty winningCashProperty) {
    instance.winningCashProperty = winningCashProperty;
  }

  public static void injectMaxWithdrawIdProperty(WalletAdapter instance, MaxWithdrawProperty maxWithdrawIdProperty) {
    instance.maxWithdrawIdProperty = maxWithdrawIdProperty;
  }

  public static void injectMinWithdrawProperty(WalletAdapter instance, MinWithdrawProperty minWithdrawProperty) {
    instance.minWithdrawProperty = minWithdrawProperty;
  }

  /**
   * WithdrawViewModel is assigned like any other dependency. This class does not obtain it through
   * a ViewModel factory, so the adapter holds whatever object withdrawViewModelProvider returned.
   */
  public static void injectWithdrawViewModel(WalletAdapter instance, WithdrawViewModel withdrawViewModel) {
    instance.withdrawViewModel = withdrawViewModel;
  }

  /**
   * ComaUtils here is the core_data utils type imported above.
   */
  public static void injectComaUtils(WalletAdapter instance, ComaUtils comaUtils) {
    instance.comaUtils = comaUtils;
  }
}

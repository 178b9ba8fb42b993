/*
 * Builds a fully injected TransactionPopupFragment on demand, following Dagger's Factory contract.
 * get constructs a new fragment through newInstance, then resolves twelve stored providers one by
 * one. Each value passes straight into the static setters of
 * CoreDaggerDialogFragment_MembersInjector and TransactionPopupFragment_MembersInjector. The
 * fragment is returned only after all twelve assignments, so a caller never receives a partly
 * injected instance from a successful call.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionPopupFragment_Factory implements Factory<TransactionPopupFragment> {
  /**
   * Each provider is kept unresolved until get runs. A scoped binding therefore returns its shared
   * object on every call, while an unscoped one returns a new object per fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider;

  private final Provider<TransactionIdProperty> transactionIdPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<TxnCodeManager> txnCodeManagerProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * Assignment only, with no provider calls. The two DispatchingAndroidInjector providers are told
   * apart by their type arguments, which the compiler checks.
   */
  public TransactionPopupFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider,
      Provider<TransactionIdProperty> transactionIdPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider,
      Provider<ConfigProvider> configProviderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.withdrawStatusPropertyProvider = withdrawStatusPropertyProvider;
    this.transactionIdPropertyProvider = transactionIdPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
    this.configProviderProvider = configProviderProvider;
  }

  /**
   * Every call creates a distinct fragment and performs twelve lookups. For example, three get
   * calls produce three fragments and thirty-six provider calls.
   */
  @Override
  public TransactionPopupFragment get() {
    TransactionPopupFragment instance = newInstance();
    // The dialog base fields are injected first, in the same order used by
    // TransactionPopupFragment_MembersInjector.injectMembers.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    TransactionPopupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The withdraw-status, transaction-id and reason property objects each come from their own
    // provider. They are set as three separate fields, next to the analytics object assigned two
    // lines later.
    TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(instance, withdrawStatusPropertyProvider.get());
    TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(instance, transactionIdPropertyProvider.get());
    TransactionPopupFragment_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    TransactionPopupFragment_MembersInjector.injectDb(instance, dbProvider.get());
    TransactionPopupFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    TransactionPopupFragment_MembersInjector.injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    TransactionPopupFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the providers to the constructor in the same order.
   */
  public static TransactionPopupFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider,
      Provider<TransactionIdProperty> transactionIdPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider,
      Provider<ConfigProvider> configProviderProvider) {
    return new TransactionPopupFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, withdrawStatusPropertyProvider, transactionIdPropertyProvider, reasonPropertyProvider, cashoutAnalyticsProvider, intentNavigationManagerProvider, dbProvider, commonUtilsProvider, txnCodeManagerProvider, configProviderProvider);
  }

  /**
   * Only runs the no-argument constructor. The returned fragment has none of the twelve fields
   * assigned by this class.
   */
  public static TransactionPopupFragment newInstance() {
    return new TransactionPopupFragment();
  }
}

/*
 * Fills the dependency fields of a TransactionPopupFragment that already exists, following
 * Dagger's MembersInjector contract. Providers are captured once through create or the
 * constructor. Each injectMembers call resolves all twelve of them and writes the results in a
 * fixed order. The two base values are set through CoreDaggerDialogFragment_MembersInjector, and
 * the ten fragment values are set through the static setters below.
 * TransactionPopupFragment_Factory calls the same setters, so both ways of producing the fragment
 * end with the same assignments.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class TransactionPopupFragment_MembersInjector implements MembersInjector<TransactionPopupFragment> {
  /**
   * Final provider fields that are assigned once. Lookup is deferred so that each injection asks
   * the binding again instead of reusing a value captured when this injector was built.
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
   * Stores the twelve providers without resolving any of them. The parameter order must match
   * create and the factory's constructor.
   */
  public TransactionPopupFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
   * Returns a new injector typed as MembersInjector. The caller only needs injectMembers.
   */
  public static MembersInjector<TransactionPopupFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new TransactionPopupFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, withdrawStatusPropertyProvider, transactionIdPropertyProvider, reasonPropertyProvider, cashoutAnalyticsProvider, intentNavigationManagerProvider, dbProvider, commonUtilsProvider, txnCodeManagerProvider, configProviderProvider);
  }

  /**
   * Twelve lookups per call, each assigned at once. A provider that throws leaves the fields
   * before it updated and the fields after it unchanged. Injecting the same fragment again
   * overwrites all twelve fields.
   */
  @Override
  public void injectMembers(TransactionPopupFragment instance) {
    // Superclass fields are set before the subclass's own fields. The instance must remain
    // assignable to the base dialog type these setters accept.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The three analytics property objects are injected as separate fields, each from its own
    // provider. They are not derived from the CashoutAnalytics value set afterwards.
    injectWithdrawStatusProperty(instance, withdrawStatusPropertyProvider.get());
    injectTransactionIdProperty(instance, transactionIdPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
  }

  /**
   * A plain assignment with no null check, so null from a provider reaches the field as is. The
   * field must stay non-private and visible from this package.
   */
  public static void injectViewModelFactory(TransactionPopupFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWithdrawStatusProperty(TransactionPopupFragment instance, WithdrawStatusProperty withdrawStatusProperty) {
    instance.withdrawStatusProperty = withdrawStatusProperty;
  }

  public static void injectTransactionIdProperty(TransactionPopupFragment instance, TransactionIdProperty transactionIdProperty) {
    instance.transactionIdProperty = transactionIdProperty;
  }

  public static void injectReasonProperty(TransactionPopupFragment instance, ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectCashoutAnalytics(TransactionPopupFragment instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectIntentNavigationManager(TransactionPopupFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectDb(TransactionPopupFragment instance, PersistentDBHelper db) {
    instance.db = db;
  }

  public static void injectCommonUtils(TransactionPopupFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectTxnCodeManager(TransactionPopupFragment instance, TxnCodeManager txnCodeManager) {
    instance.txnCodeManager = txnCodeManager;
  }

  /**
   * The config provider is written last and is the only field still unassigned if every earlier
   * lookup succeeded and this one throws.
   */
  public static void injectConfigProvider(TransactionPopupFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}

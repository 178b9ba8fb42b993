/*
 * Fills the fields of one TransactionPopupFragment from the WithdrawActivitySubcomponentImpl that
 * owns this subcomponent. The two injector fields come from that parent's own methods, while every
 * other dependency is read through its applicationComponent, so the fragment shares whatever
 * instances those application-level providers hand out.
 */
package app.di;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class TransactionPopupFragmentSubcomponentImpl implements WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent {
    /**
     * The only state; every injected value is fetched from it at injection time and none is cached
     * here.
     */
    final WithdrawActivitySubcomponentImpl parentComponent;

    TransactionPopupFragmentSubcomponentImpl(WithdrawActivitySubcomponentImpl parentComponent,
                                                     TransactionPopupFragment transactionPopupFragmentParam) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(TransactionPopupFragment fragment) {
    injectTransactionPopupFragment(fragment);
  }

  /**
   * Injects the CoreDaggerDialogFragment base fields before the fragment's own, then returns the
   * same instance. Every provider is called on each injection, so injecting another fragment
   * repeats all twelve lookups.
   */
  private TransactionPopupFragment injectTransactionPopupFragment(TransactionPopupFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // The view-model factory is created by the application component, not taken from the withdraw
    // activity subcomponent.
    TransactionPopupFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.applicationComponent.createViewModelFactory());
    // The application providers are raw-typed, so each result here and below is cast to its field
    // type; a provider returning another type would fail with ClassCastException.
    TransactionPopupFragment_MembersInjector.injectTxnCodeManager(instance, (TxnCodeManager) parentComponent.applicationComponent.txnCodeManager.get());
    TransactionPopupFragment_MembersInjector.injectDb(instance, (PersistentDBHelper) parentComponent.applicationComponent.persistentDBHelperProvider.get());
    TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) parentComponent.applicationComponent.intentNavigationManagerProvider.get());
    TransactionPopupFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) parentComponent.applicationComponent.commonUtils.get());
    TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) parentComponent.applicationComponent.cashoutAnalyticsProvider.get());
    TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(instance, (TransactionIdProperty) parentComponent.applicationComponent.transactionIdProperty.get());
    TransactionPopupFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) parentComponent.applicationComponent.cashoutReasonProperty.get());
    TransactionPopupFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.applicationComponent.configProvider.get());
    TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(instance, (WithdrawStatusProperty) parentComponent.applicationComponent.withdrawStatusProperty.get());
    return instance;
  }
}

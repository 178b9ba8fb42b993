/*
 * Builds a fully injected ReceiptFragment on demand, following Dagger's Factory contract. Each get
 * call creates a new fragment with the no-argument constructor. It then asks each of the twelve
 * stored providers once and hands each value to the static setters of
 * CoreDaggerDialogFragment_MembersInjector and ReceiptFragment_MembersInjector. Construction and
 * injection happen in one call, so a caller of get receives an object with every field already
 * assigned and needs no separate injectMembers step.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.HmacUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiptFragment_Factory implements Factory<ReceiptFragment> {
  /**
   * Providers are held instead of values, so every get call resolves them afresh. The twelve
   * provider fields map one-to-one onto the twelve setter calls in get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  private final Provider<HmacUtils> hmacUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<TransactionPopupFragment> txnPopupFragmentProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<TxnCodeManager> txnCodeManagerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them. Building the factory therefore does not
   * depend on any dependency being resolvable yet.
   */
  public ReceiptFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<HmacUtils> hmacUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<TransactionPopupFragment> txnPopupFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.withdrawViewModelProvider = withdrawViewModelProvider;
    this.hmacUtilsProvider = hmacUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.txnPopupFragmentProvider = txnPopupFragmentProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
    this.dbProvider = dbProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * newInstance always runs new, so two get calls return two distinct fragments. Each of those
   * fragments holds its own set of twelve provider results.
   */
  @Override
  public ReceiptFragment get() {
    ReceiptFragment instance = newInstance();
    // The two dialog base fields are set first, then ReceiptFragment's own ten, in the same order
    // as ReceiptFragment_MembersInjector.injectMembers. A fragment built here and one injected
    // there therefore see the providers called in the same sequence.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ReceiptFragment_MembersInjector.injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    ReceiptFragment_MembersInjector.injectHmacUtils(instance, hmacUtilsProvider.get());
    ReceiptFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    // The TransactionPopupFragment is itself obtained from a provider. Whatever work that binding
    // does runs inside this get call, before the remaining six fields are set.
    ReceiptFragment_MembersInjector.injectTxnPopupFragment(instance, txnPopupFragmentProvider.get());
    ReceiptFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ReceiptFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    ReceiptFragment_MembersInjector.injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    ReceiptFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ReceiptFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    ReceiptFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards all twelve providers to the constructor unchanged.
   */
  public static ReceiptFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<HmacUtils> hmacUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<TransactionPopupFragment> txnPopupFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<TxnCodeManager> txnCodeManagerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ReceiptFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, withdrawViewModelProvider, hmacUtilsProvider, configProviderProvider, txnPopupFragmentProvider, networkHandlerProvider, lifecycleOwnerProvider, txnCodeManagerProvider, dbProvider, cashoutAnalyticsProvider, viewModelFactoryProvider);
  }

  /**
   * Plain construction with no injection. A fragment taken from here has none of the twelve fields
   * assigned by this class until something injects it.
   */
  public static ReceiptFragment newInstance() {
    return new ReceiptFragment();
  }
}

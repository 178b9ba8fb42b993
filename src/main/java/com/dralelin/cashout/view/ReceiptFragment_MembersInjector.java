/*
 * Fills the dependency fields of a ReceiptFragment that something else has already constructed,
 * following Dagger's MembersInjector contract. The providers are captured at creation, and every
 * injectMembers call resolves all twelve of them in a fixed order. The two dialog base values go
 * through CoreDaggerDialogFragment_MembersInjector, and the ten fragment-specific values go
 * through the static setters below. ReceiptFragment_Factory reuses those same static setters, so
 * both paths assign the fields identically.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  /**
   * Final and set only by the constructor. A provider is stored instead of a value so that lookup
   * waits until injectMembers, and repeated injection asks the binding again each time.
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
   * Stores the twelve providers in parameter order without calling any of them. The parameter list
   * must stay aligned with create and with ReceiptFragment_Factory's constructor.
   */
  public ReceiptFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
   * Returns the injector through the MembersInjector interface. Callers depend only on
   * injectMembers, not on this concrete class.
   */
  public static MembersInjector<ReceiptFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new ReceiptFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, withdrawViewModelProvider, hmacUtilsProvider, configProviderProvider, txnPopupFragmentProvider, networkHandlerProvider, lifecycleOwnerProvider, txnCodeManagerProvider, dbProvider, cashoutAnalyticsProvider, viewModelFactoryProvider);
  }

  /**
   * One call performs twelve provider lookups. A second call on the same fragment repeats all of
   * them and overwrites every field. If a provider throws midway, the fields before it keep their
   * new values and the fields after it keep their old ones.
   */
  @Override
  public void injectMembers(ReceiptFragment instance) {
    // The base dialog type's fields go first so the superclass state is in place before the
    // subclass fields are written.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    injectHmacUtils(instance, hmacUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    // The TransactionPopupFragment is obtained from a provider here, and any construction its
    // binding performs happens during this injection.
    injectTxnPopupFragment(instance, txnPopupFragmentProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // The LifecycleOwner comes from the provider rather than from the fragment itself, so it is
    // whatever object the binding supplies.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field writes with no checks, so null passes through unchanged. Each target field must
   * remain non-private and visible within this package for these assignments to compile.
   */
  public static void injectWithdrawViewModel(ReceiptFragment instance, WithdrawViewModel withdrawViewModel) {
    instance.withdrawViewModel = withdrawViewModel;
  }

  public static void injectHmacUtils(ReceiptFragment instance, HmacUtils hmacUtils) {
    instance.hmacUtils = hmacUtils;
  }

  public static void injectConfigProvider(ReceiptFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectTxnPopupFragment(ReceiptFragment instance, TransactionPopupFragment txnPopupFragment) {
    instance.txnPopupFragment = txnPopupFragment;
  }

  public static void injectNetworkHandler(ReceiptFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectLifecycleOwner(ReceiptFragment instance, LifecycleOwner lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectTxnCodeManager(ReceiptFragment instance, TxnCodeManager txnCodeManager) {
    instance.txnCodeManager = txnCodeManager;
  }

  public static void injectDb(ReceiptFragment instance, PersistentDBHelper db) {
    instance.db = db;
  }

  public static void injectCashoutAnalytics(ReceiptFragment instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  /**
   * The view-model factory is assigned last. It is therefore the final field still unassigned if
   * an earlier provider throws.
   */
  public static void injectViewModelFactory(ReceiptFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

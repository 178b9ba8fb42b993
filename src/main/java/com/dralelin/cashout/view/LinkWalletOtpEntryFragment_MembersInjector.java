/*
 * Fills the dependency fields of a LinkWalletOtpEntryFragment that already exists, following
 * Dagger's MembersInjector contract. create only stores eleven providers, and nothing is resolved
 * until injectMembers runs. injectMembers then calls each provider's get once and writes the
 * results into the fragment. The two base-type values go through
 * CoreDaggerFragment_MembersInjector first, and the nine fragment-specific ones go through the
 * static setters below. Those setters can also be called on their own to set a single field
 * without building this object.
 */
package com.dralelin.cashout.view;

import androidx.fragment.app.Fragment;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class LinkWalletOtpEntryFragment_MembersInjector implements MembersInjector<LinkWalletOtpEntryFragment> {
  /**
   * Each provider field is final and set once by the constructor. Holding the provider rather than
   * the value defers the lookup until injection. An unscoped binding therefore yields a new object
   * on every injectMembers call, while a scoped binding yields the shared one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<ResultProperty> resultPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  /**
   * The constructor only stores its arguments and calls no provider. The two
   * DispatchingAndroidInjector providers differ only in their type argument, so compile-time
   * generics checking rejects passing them swapped.
   */
  public LinkWalletOtpEntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<OtpManager> otpManagerProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<ResultProperty> resultPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
  }

  /**
   * A static entry point that forwards to the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<LinkWalletOtpEntryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<OtpManager> otpManagerProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<OtpManagerDao> otpManagerDaoProvider,
      Provider<ResultProperty> resultPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider) {
    return new LinkWalletOtpEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, cashoutAnalyticsProvider, otpManagerProvider, commonUtilsProvider, networkHandlerProvider, otpManagerDaoProvider, resultPropertyProvider, reasonPropertyProvider);
  }

  /**
   * Runs the eleven lookups in a fixed order and assigns each result immediately. If one provider
   * throws, the fields before it are already set and the fields after it are left untouched.
   * Calling this twice on one fragment calls every provider again and overwrites all eleven
   * fields.
   */
  @Override
  public void injectMembers(LinkWalletOtpEntryFragment instance) {
    // The base-type fields are injected before the subclass's own fields. The same instance is
    // passed to the CoreDaggerFragment_MembersInjector setters, so it must stay assignable to
    // their parameter type.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDb(instance, dbProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check, so a null returned by a provider ends
   * up in the field. The write compiles only while the target field stays non-private and visible
   * from this package.
   */
  public static void injectViewModelFactory(LinkWalletOtpEntryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDb(LinkWalletOtpEntryFragment instance, PersistentDBHelper db) {
    instance.db = db;
  }

  public static void injectCashoutAnalytics(LinkWalletOtpEntryFragment instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectOtpManager(LinkWalletOtpEntryFragment instance, OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  public static void injectCommonUtils(LinkWalletOtpEntryFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectNetworkHandler(LinkWalletOtpEntryFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectOtpManagerDao(LinkWalletOtpEntryFragment instance, OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  public static void injectResultProperty(LinkWalletOtpEntryFragment instance, ResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  public static void injectReasonProperty(LinkWalletOtpEntryFragment instance, ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }
}

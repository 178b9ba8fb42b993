/*
 * Builds a LinkWalletOtpEntryFragment and fills its fields in one step. get calls the no-argument
 * constructor through newInstance. It then injects CoreDaggerFragment's two
 * DispatchingAndroidInjector fields through CoreDaggerFragment_MembersInjector, and the nine
 * fields the fragment declares through LinkWalletOtpEntryFragment_MembersInjector. Eleven
 * providers feed these fields, and each is asked once per get, so every call returns a new, fully
 * injected fragment. Unlike the activity injectors, this class creates the instance itself rather
 * than receiving one.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkWalletOtpEntryFragment_Factory implements Factory<LinkWalletOtpEntryFragment> {
  /**
   * Feeds CoreDaggerFragment's injector for child fragments; together with androidInjectorProvider
   * it fills one of the two base-class fields.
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
   * The constructor only stores providers; the fragment and its dependencies are made on each get.
   */
  public LinkWalletOtpEntryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

  @Override
  public LinkWalletOtpEntryFragment get() {
    // The fragment is created first with no fields set, then filled field by field before it is
    // returned.
    LinkWalletOtpEntryFragment instance = newInstance();
    // Base-class injectors are set before the fragment's own fields, the same order used for the
    // activities.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each call asks its provider once. If one throws, get fails and the half-filled fragment is
    // never returned.
    LinkWalletOtpEntryFragment_MembersInjector.injectDb(instance, dbProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    // OtpManager and OtpManagerDao are given to this fragment as well as to
    // LinkPaytmWalletActivity. Whether both receive the same objects depends on how those
    // providers are bound.
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(instance, resultPropertyProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    // Every get returns a distinct fragment, and this factory keeps no reference to it.
    return instance;
  }

  /**
   * A static form of the constructor that takes the same eleven providers in the same order.
   */
  public static LinkWalletOtpEntryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
    return new LinkWalletOtpEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, cashoutAnalyticsProvider, otpManagerProvider, commonUtilsProvider, networkHandlerProvider, otpManagerDaoProvider, resultPropertyProvider, reasonPropertyProvider);
  }

  /**
   * Returns a bare fragment; none of the eleven fields are set until the inject calls in get run.
   */
  public static LinkWalletOtpEntryFragment newInstance() {
    return new LinkWalletOtpEntryFragment();
  }
}

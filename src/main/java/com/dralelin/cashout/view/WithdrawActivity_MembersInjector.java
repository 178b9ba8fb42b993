/*
 * Fills a WithdrawActivity's injected fields from Dagger providers. The nine providers come in
 * through the constructor or create and are only stored. Nothing is resolved until injectMembers
 * runs. It draws one value from each provider and writes the first four into base-activity fields
 * through CoreDaggerActivity_MembersInjector, then writes the other five into fields the activity
 * declares itself. Each write is done by a public static inject setter, so other injectors can
 * reuse them one field at a time, as this class does with CoreDaggerActivity_MembersInjector.
 */
package com.dralelin.cashout.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  /**
   * Providers for the four injector fields of the base activity, which
   * CoreDaggerActivity_MembersInjector sets rather than this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The remaining five providers feed fields declared on WithdrawActivity itself, one static
   * setter each below.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReceiptFragment> receiptFragmentProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  /**
   * Only stores the providers, so building the injector resolves nothing, and a broken binding
   * shows up only when injectMembers calls get.
   */
  public WithdrawActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.receiptFragmentProvider = receiptFragmentProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
  }

  /**
   * Static form of the constructor, taking the same nine providers in the same order.
   */
  public static MembersInjector<WithdrawActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider) {
    return new WithdrawActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, receiptFragmentProvider, networkHandlerProvider, dbProvider, cashoutAnalyticsProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    // Base-class fields go in first and the activity's own last; every get happens anew on each
    // call, so injecting twice asks each provider twice.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReceiptFragment(instance, receiptFragmentProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package; the same
   * holds for the four setters below.
   */
  public static void injectViewModelFactory(WithdrawActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectReceiptFragment(WithdrawActivity instance, ReceiptFragment receiptFragment) {
    instance.receiptFragment = receiptFragment;
  }

  public static void injectNetworkHandler(WithdrawActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectDb(WithdrawActivity instance, PersistentDBHelper db) {
    instance.db = db;
  }

  public static void injectCashoutAnalytics(WithdrawActivity instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }
}

/*
 * Fills LinkUpiActivity's injected fields from eight providers. injectMembers sets the four
 * DispatchingAndroidInjector fields of CoreDaggerActivity through
 * CoreDaggerActivity_MembersInjector. It then sets the four fields the activity declares, through
 * static inject methods that each assign one field directly. Each call asks every provider once.
 * All of this has to happen before onCreate and its click handler read the fields, since an unset
 * lateinit field throws UninitializedPropertyAccessException when read.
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

public final class LinkUpiActivity_MembersInjector implements MembersInjector<LinkUpiActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the imported name Fragment already refers to the androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public LinkUpiActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
  }

  /**
   * A static form of the constructor that takes the same eight providers in the same order.
   */
  public static MembersInjector<LinkUpiActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider) {
    return new LinkUpiActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, dbProvider, cashoutAnalyticsProvider);
  }

  @Override
  public void injectMembers(LinkUpiActivity instance) {
    // Base-class fields are set first. The order of the later four has no effect, because each
    // setter only assigns its own field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If any provider throws here, the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
  }

  /**
   * Direct field writes work because a Kotlin lateinit property exposes its backing field with the
   * setter's visibility, which is public here.
   */
  public static void injectViewModelFactory(LinkUpiActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The NetworkHandler set here runs the internet check and shows every popup on the screen.
   */
  public static void injectNetworkHandler(LinkUpiActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Supplies mmId and mmSecret, which go into both the already-linked check and the link request.
   */
  public static void injectDb(LinkUpiActivity instance, PersistentDBHelper db) {
    instance.db = db;
  }

  /**
   * Receives the attempt and complete events that the link flow publishes.
   */
  public static void injectCashoutAnalytics(LinkUpiActivity instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }
}

/*
 * Fills the injected fields of a CashAdsLadderActivity from nineteen Dagger providers.
 * injectMembers first sets the four dispatching injectors through
 * CoreDaggerActivity_MembersInjector, then assigns the activity's own fields. Eleven of those
 * receive an instance fetched right away, while the four profile utilities receive Lazy wrappers
 * that defer creation. Each static inject method is a plain field write, so a component or a test
 * can set one field without building the whole injector. Nothing here runs on its own; the
 * activity's fields stay null until injectMembers is called with it.
 */
package com.dralelin.cash_gaming.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class CashAdsLadderActivity_MembersInjector implements MembersInjector<CashAdsLadderActivity> {
  /**
   * The first four providers feed the injector fields that CoreDaggerActivity_MembersInjector
   * sets, one per kind of target: activities, support fragments, framework fragments and any
   * object.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment type is written fully qualified because the Fragment import already
   * names the androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on, providers feed fields declared on CashAdsLadderActivity itself, written by this
   * class's static inject methods.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * These four providers are never called during injection; injectMembers wraps them in Lazy, so
   * their targets are built only when the activity first asks for them.
   */
  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs, so building the
   * injector creates none of the dependencies.
   */
  public CashAdsLadderActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
  }

  /**
   * Arguments map positionally to the constructor; because each has a distinct generic type,
   * swapping two of them fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<CashAdsLadderActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider) {
    return new CashAdsLadderActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, analyticsUtilsProvider, remAdsPropertyProvider, rewardPropertyProvider, sourcePropertyProvider, radCurrencyPropertyProvider, riidPropertyProvider, hcAnalyticsProvider, adsManagerProvider, somethingWentWrongProvider, networkHandlerProvider, chatUtilsProvider, connectionsUtilsProvider, followUtilsProvider, playWithFriendsUtilsProvider);
  }

  @Override
  public void injectMembers(CashAdsLadderActivity instance) {
    // Inherited injector fields are set before any field of the subclass; a provider that throws
    // here or later leaves every following field unassigned.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each eager provider is asked once per injectMembers call; whether the same object reaches
    // every activity depends on that provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    // The field is named sourceProperty while its type is AdsSourceProperty, so search by type
    // when tracing it.
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // DoubleCheck.lazy wraps the provider so the first Lazy.get() creates the ChatUtils and later
    // calls return that same object; new wrappers are made on every injectMembers call, so the
    // caching is per injected activity.
    injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
    injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
  }

  /**
   * Direct field assignment from another class, so viewModelFactory on CashAdsLadderActivity
   * cannot be private; the same holds for every field written below.
   */
  public static void injectViewModelFactory(CashAdsLadderActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalyticsUtils(CashAdsLadderActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectRemAdsProperty(CashAdsLadderActivity instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardProperty(CashAdsLadderActivity instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectSourceProperty(CashAdsLadderActivity instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectRadCurrencyProperty(CashAdsLadderActivity instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRiidProperty(CashAdsLadderActivity instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectHcAnalytics(CashAdsLadderActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectAdsManager(CashAdsLadderActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectSomethingWentWrong(CashAdsLadderActivity instance, SomethingWentWrong somethingWentWrong) {
    // No null check: whatever the caller passes, including null, is stored.
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectNetworkHandler(CashAdsLadderActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Stores the Lazy wrapper, not a ChatUtils; the activity must call get() on it to obtain the
   * instance, and that first call is when construction happens.
   */
  public static void injectChatUtils(CashAdsLadderActivity instance, Lazy<ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Same pattern as chatUtils: the field holds the Lazy, which builds ConnectionsUtils on its
   * first get() and then keeps returning it.
   */
  public static void injectConnectionsUtils(CashAdsLadderActivity instance, Lazy<ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectFollowUtils(CashAdsLadderActivity instance, Lazy<FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * Last write of injectMembers; once it returns, all fifteen own fields and the four inherited
   * injector fields have been assigned, provided no provider threw.
   */
  public static void injectPlayWithFriendsUtils(CashAdsLadderActivity instance, Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }
}

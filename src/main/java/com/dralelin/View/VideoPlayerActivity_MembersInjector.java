/*
 * Supplies VideoPlayerActivity with its nineteen dependencies after the activity already exists,
 * since Android, not Dagger, constructs activities. create stores one provider per dependency, and
 * injectMembers takes one value from each and assigns it to the matching field. The four
 * dispatching injectors go through the shared base activity's injector first. Fifteen static
 * setters then write the activity's own fields, which cover analytics, config storage, chat,
 * friends, notifications, ads analytics, networking, game launching and view model creation. Each
 * setter is public and static, so other injection code can set a single field without building
 * this whole injector.
 */
package com.dralelin.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Two fragment injectors are kept because AndroidX fragments and the platform's
   * android.app.Fragment are separate types, and each needs its own dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The Object-typed dispatcher is the general one, kept apart from the three that are typed for
   * activities and fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Feeds the field named db, whose type is ConfigStore2.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ChatViewModel> chatViewModelProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<PlayFriendsViewModel> playFriendsViewModelProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The launcher from this provider ends up in the field that StartDivaGameAction reads as
   * activity.gameLauncher.
   */
  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; no dependency is created while this injector is being built.
   */
  public VideoPlayerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigStore2> dbProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ChatViewModel> chatViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<PlayFriendsViewModel> playFriendsViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<GameLauncher> gameLauncherProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.dbProvider = dbProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.chatViewModelProvider = chatViewModelProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.playFriendsViewModelProvider = playFriendsViewModelProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // The four dispatching injectors belong to the base activity, so they are written through that
    // class's injector, which owns those fields.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each setter from here on only assigns one field and none reads another, so their order among
    // themselves has no effect on the result.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectDb(instance, dbProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // The two view models come straight from their own providers, not from viewModelFactory, which
    // is injected separately at the end.
    injectChatViewModel(instance, chatViewModelProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectPlayFriendsViewModel(instance, playFriendsViewModelProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The three property objects are plain dependencies here: injection only stores them and sets
    // no value on them.
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Forwards all nineteen providers to the constructor in the same order and returns them behind
   * the MembersInjector interface.
   */
  public static MembersInjector<VideoPlayerActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigStore2> dbProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ChatViewModel> chatViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<PlayFriendsViewModel> playFriendsViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<GameLauncher> gameLauncherProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VideoPlayerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, dbProvider, followUtilsProvider, chatUtilsProvider, chatViewModelProvider, playWithFriendsUtilsProvider, playFriendsViewModelProvider, inAppNotificationManagerProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, isDivaSlotActivePropertyProvider, adEventAnalyticsHelperProvider, networkHandlerProvider, gameLauncherProvider, viewModelFactoryProvider);
  }

  /**
   * Like every setter below, writes one package-visible field directly; a null argument is stored
   * as given, and a repeated call overwrites the earlier value.
   */
  public static void injectHcAnalytics(VideoPlayerActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The ConfigStore2 goes into the field named db.
   */
  public static void injectDb(VideoPlayerActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectFollowUtils(VideoPlayerActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(VideoPlayerActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectChatViewModel(VideoPlayerActivity instance, ChatViewModel chatViewModel) {
    instance.chatViewModel = chatViewModel;
  }

  public static void injectPlayWithFriendsUtils(VideoPlayerActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectPlayFriendsViewModel(VideoPlayerActivity instance, PlayFriendsViewModel playFriendsViewModel) {
    instance.playFriendsViewModel = playFriendsViewModel;
  }

  public static void injectInAppNotificationManager(VideoPlayerActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectInitiateSourceProperty(VideoPlayerActivity instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(VideoPlayerActivity instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectIsDivaSlotActiveProperty(VideoPlayerActivity instance, IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectAdEventAnalyticsHelper(VideoPlayerActivity instance, AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectNetworkHandler(VideoPlayerActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * StartDivaGameAction calls this launcher when it runs, so the activity must be injected before
   * any such action is invoked.
   */
  public static void injectGameLauncher(VideoPlayerActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * The view model factory is the last field set; once injectMembers returns, all nineteen fields
   * have been assigned.
   */
  public static void injectViewModelFactory(VideoPlayerActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

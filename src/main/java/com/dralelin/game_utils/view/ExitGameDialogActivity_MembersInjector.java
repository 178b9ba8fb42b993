/*
 * Fills the dependency fields of an ExitGameDialogActivity from thirty-eight stored Providers. The
 * constructor, or the static create that forwards to it, only keeps the Providers. injectMembers
 * then calls get() on each one in a fixed order and hands the value to a one-line static setter
 * that writes straight into the activity's field. The four DispatchingAndroidInjector values go
 * first, through CoreDaggerActivity_MembersInjector, before any field of the activity itself is
 * set. The per-field setters are public and static, so a caller can set one field without building
 * the injector or touching the other Providers.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Holds nothing but final Provider references, so one injector can serve any number of activities.
 * Every injectMembers call asks each Provider again instead of reusing values from an earlier
 * call, and the Provider alone decides whether that gives a new or a shared object.
 */
public final class ExitGameDialogActivity_MembersInjector implements MembersInjector<ExitGameDialogActivity> {
  /**
   * The first four Providers have no setter in this class. injectMembers passes their values to
   * CoreDaggerActivity_MembersInjector, which sets them on the base class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * This is the androidx Fragment injector. It and the framework one below are separate Providers
   * because their type arguments differ.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework android.app.Fragment is written with its full name because the androidx import
   * already takes the short name Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The Object-keyed injector is the fourth base-class value, and like the other three it is read
   * before any field of the activity is set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Provider names follow the activity's fields, not the types: rawGratification takes an
   * AdCreditedGratification, reasonProperty an AdsOorReasonProperty, sourceProperty an
   * AdsSourceProperty, userProperties an AdsUserProperties and followGeneric an
   * InGameFollowManager. Search by type when tracing where a value lands.
   */
  private final Provider<AdCreditedGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  /**
   * This is the ads-module PersistentDBHelper imported at the top. The core_data class with the
   * same simple name has its own Provider, persistentDBCoreDataProvider, and the activity receives
   * the two helpers as separate fields.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Named db but typed ConfigStore2, while the plain ConfigStore comes from comaProvider into the
   * coma field. Because the two are distinct types, mixing them up fails to compile instead of
   * injecting the wrong store.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  /**
   * The BettingViewModel arrives ready-made from its Provider and is stored as is. It does not
   * pass through the ViewModelFactory that is injected into the same activity.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<AdsUserProperties> userPropertiesProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * The type is fully qualified because PersistentDBHelper alone already refers to the ads-module
   * class in this file. This Provider feeds the persistentDBCoreData field.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<PermissionFlow> permissionFlowProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Only stores the Providers: no get() runs here, so building the injector creates no dependency.
   * A null Provider is accepted and fails with NullPointerException only when injectMembers
   * reaches its get(). Every parameter has a different generic type, so swapping two arguments is
   * a compile error rather than a silent mix-up.
   */
  public ExitGameDialogActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdCreditedGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore2> dbProvider, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<AdsOorReasonProperty> reasonPropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ConfigStore> comaProvider, Provider<AdsUserProperties> userPropertiesProvider, Provider<InGameFollowManager> followGenericProvider, Provider<FollowUtils> followUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<PermissionFlow> permissionFlowProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.gameUtilsAnalyticsProvider = gameUtilsAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.comaProvider = comaProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.followGenericProvider = followGenericProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.permissionFlowProvider = permissionFlowProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  /**
   * The order is fixed: base-class injectors first, then the activity's fields in the order their
   * Providers are declared. Each get() runs right before its setter, so if one Provider throws,
   * the fields set before it keep their new values and all later fields stay as they were. The
   * exception is not caught here.
   */
  @Override
  public void injectMembers(ExitGameDialogActivity instance) {
    // Base-class members are set through CoreDaggerActivity_MembersInjector's static setters,
    // because the setters in this class cover only fields of ExitGameDialogActivity.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on every value goes through a static setter of this class. Each get() result is
    // passed on at once and never kept in the injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // This is the ads-module helper; the core_data helper with the same simple name is set
    // separately further down.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectDb(instance, dbProvider.get());
    injectGameUtilsAnalytics(instance, gameUtilsAnalyticsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRStarStatusProperty(instance, rStarStatusPropertyProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    // coma gets the plain ConfigStore, a different type from the ConfigStore2 already set into db.
    injectComa(instance, comaProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The second PersistentDBHelper, from core_data, is a different type from the one set into
    // persistentDBHelper above.
    injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    injectPermissionFlow(instance, permissionFlowProvider.get());
    // This is the last assignment. Once it returns, every field listed here holds exactly what its
    // Provider returned, null included, since no step checks the values.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  /**
   * A static entry point with the same thirty-eight parameters, in the same order as the
   * constructor, forwarded unchanged. It returns the MembersInjector interface, so through that
   * reference callers reach only injectMembers.
   */
  public static MembersInjector<ExitGameDialogActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdCreditedGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore2> dbProvider, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<AdsOorReasonProperty> reasonPropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ConfigStore> comaProvider, Provider<AdsUserProperties> userPropertiesProvider, Provider<InGameFollowManager> followGenericProvider, Provider<FollowUtils> followUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<PermissionFlow> permissionFlowProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new ExitGameDialogActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, networkHandlerProvider, rawGratificationProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, persistentDBHelperProvider, dbProvider, gameUtilsAnalyticsProvider, adLoadingFragmentProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, adsDataModelProvider, rStarStatusPropertyProvider, bettingViewModelProvider, comaProvider, userPropertiesProvider, followGenericProvider, followUtilsProvider, playWithFriendsUtilsProvider, inAppNotificationManagerProvider, persistentDBCoreDataProvider, comaFeatureFlaggingProvider, videoAudioStateChangeDaoProvider, permissionFlowProvider, hcAnalyticsProvider);
  }

  /**
   * Each static setter writes one field directly, so the field on ExitGameDialogActivity must not
   * be private. Calling a setter after injectMembers replaces just that field, for example with a
   * test double, while every other field keeps its injected value.
   */
  public static void injectViewModelFactory(ExitGameDialogActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsManager(ExitGameDialogActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectNetworkHandler(ExitGameDialogActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectRawGratification(ExitGameDialogActivity instance, AdCreditedGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  public static void injectAdsNotAvailablePopup(ExitGameDialogActivity instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectFullscreenLoading(ExitGameDialogActivity instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectSomethingWentWrong(ExitGameDialogActivity instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectPersistentDBHelper(ExitGameDialogActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * The parameter name db matches the activity's field, not its ConfigStore2 type. injectComa
   * below fills the field for the plain ConfigStore.
   */
  public static void injectDb(ExitGameDialogActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectGameUtilsAnalytics(ExitGameDialogActivity instance, GameUtilsAnalytics gameUtilsAnalytics) {
    instance.gameUtilsAnalytics = gameUtilsAnalytics;
  }

  public static void injectAdLoadingFragment(ExitGameDialogActivity instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectReasonProperty(ExitGameDialogActivity instance, AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectMaxAdsProperty(ExitGameDialogActivity instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectAdsTimeProperty(ExitGameDialogActivity instance, AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAdsQuitReasonProperty(ExitGameDialogActivity instance, AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectRadCurrencyProperty(ExitGameDialogActivity instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRewardLostProperty(ExitGameDialogActivity instance, RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(ExitGameDialogActivity instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRemAdsProperty(ExitGameDialogActivity instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectSourceProperty(ExitGameDialogActivity instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectAdsDataModel(ExitGameDialogActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectRStarStatusProperty(ExitGameDialogActivity instance, RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  /**
   * Stores the very object the Provider returned. Whether the activity shares it with other
   * holders depends only on how that Provider is bound.
   */
  public static void injectBettingViewModel(ExitGameDialogActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectComa(ExitGameDialogActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectUserProperties(ExitGameDialogActivity instance, AdsUserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  /**
   * The field followGeneric takes an InGameFollowManager; the name is kept as the activity
   * declares it.
   */
  public static void injectFollowGeneric(ExitGameDialogActivity instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUtils(ExitGameDialogActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(ExitGameDialogActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectInAppNotificationManager(ExitGameDialogActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * Stores the core_data helper. Code in the activity that reads persistentDBHelper gets the
   * ads-module helper instead, so the two fields are not interchangeable.
   */
  public static void injectPersistentDBCoreData(ExitGameDialogActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  public static void injectComaFeatureFlagging(ExitGameDialogActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectVideoAudioStateChangeDao(ExitGameDialogActivity instance, VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  public static void injectPermissionFlow(ExitGameDialogActivity instance, PermissionFlow permissionFlow) {
    instance.permissionFlow = permissionFlow;
  }

  /**
   * Like every setter here, it assigns without a null check, so passing null leaves hcAnalytics
   * null.
   */
  public static void injectHcAnalytics(ExitGameDialogActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }
}

/*
 * Fills the dependency fields of an AllPlayersLeftActivity through Dagger's MembersInjector
 * contract. The injector is built once with one Provider per field and keeps them in final fields.
 * Each call to injectMembers asks every Provider for a value and passes it to a matching static
 * inject method, which writes one field of the activity. Those methods assign the activity's
 * fields directly, and the activity is named without an import, so it must live in this package
 * and its fields must be at least package-visible; making one private breaks compilation here.
 */
package com.dralelin.View;

import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state except the 32 Providers, so one injector can serve any number of activities. Each
 * injectMembers call reads values from the Providers again instead of keeping them here.
 */
public final class AllPlayersLeftActivity_MembersInjector implements MembersInjector<AllPlayersLeftActivity> {
  /**
   * One final Provider per injected field, set only by the constructor. Fields, constructor
   * parameters, create parameters and injectMembers steps all follow the same order, so adding a
   * dependency means adding it in the same position in all four places.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdCreditedGratification> adCreditedGratificationProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  /**
   * Typed as ConfigStore2 but named db. It feeds the activity's db field through injectDb, so the
   * name follows the field, not the type.
   */
  private final Provider<ConfigStore2> dbProvider;

  /**
   * Provides the ComaFeatureFlagging imported from com.dralelin.Utils.FeatureFlag. The game_utils
   * class with the same simple name has its own Provider below and is written by its fully
   * qualified name to avoid the clash.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Provides the ConfigStore that goes into the activity's coma field. It is a different type from
   * the ConfigStore2 behind dbProvider.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * The second ComaFeatureFlagging, from com.dralelin.game_utils.utils. The two are separate types
   * here, and each lands in its own activity field.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * Stores the Providers without calling them and without null checks. A null Provider is accepted
   * here and only fails, with a NullPointerException, when injectMembers calls get() on it. Every
   * parameter has a different type argument, so passing two Providers in swapped positions does
   * not compile.
   */
  public AllPlayersLeftActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdCreditedGratification> adCreditedGratificationProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigStore2> dbProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Plain assignments only: no Provider is invoked while the injector is built, so constructing
    // it obtains no dependency.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adCreditedGratificationProvider = adCreditedGratificationProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.dbProvider = dbProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.followGenericProvider = followGenericProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.comaProvider = comaProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
  }

  /**
   * Static factory taking the same 32 Providers in the same order as the constructor. It returns
   * the injector as its MembersInjector interface, so callers see only that interface and not this
   * class.
   */
  public static MembersInjector<AllPlayersLeftActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdCreditedGratification> adCreditedGratificationProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigStore2> dbProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Forwards every argument unchanged and in order, and builds a new injector on each call, so
    // nothing is shared between calls.
    return new AllPlayersLeftActivity_MembersInjector(viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, adCreditedGratificationProvider, fullscreenLoadingProvider, somethingWentWrongProvider, rewardPropertyProvider, hcAnalyticsProvider, sourcePropertyProvider, persistentDBHelperProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, remAdsPropertyProvider, maxAdsPropertyProvider, networkHandlerProvider, adsTimePropertyProvider, userPropertiesProvider, rewardLostPropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, dbProvider, comaFeatureFlaggingProvider, followGenericProvider, followUtilsProvider, playWithFriendsUtilsProvider, inAppNotificationManagerProvider, gameEndTypePropertyProvider, gameLauncherProvider, comaProvider, chatUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider);
  }

  /**
   * Writes all 32 fields in declaration order, calling each Provider's get() exactly once per
   * call. Each get() runs just before its field is written, and nothing is rolled back on failure.
   * For example, if the fifth Provider (fullscreenLoadingProvider) throws, the first four fields
   * are already set, while the fifth and the 27 after it stay as they were. A null instance still
   * lets viewModelFactoryProvider.get() run, then throws a NullPointerException on the first field
   * write. A second call on the same activity overwrites every field with whatever the Providers
   * return that time.
   */
  @Override
  public void injectMembers(AllPlayersLeftActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdCreditedGratification(instance, adCreditedGratificationProvider.get());
    // The field and method drop the Fragment suffix of the type: the FullscreenLoadingFragment
    // lands in the activity's fullscreenLoading field. The AdLoadingFragment further down keeps
    // the suffix in adLoadingFragment.
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // sourceProperty holds an AdsSourceProperty. The Ads prefix of the type is dropped in the
    // provider, method and field names.
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectStarEligibleProperty(instance, starEligiblePropertyProvider.get());
    injectRStarStatusProperty(instance, rStarStatusPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectDb(instance, dbProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // followGenericProvider supplies an InGameFollowManager, written to the field followGeneric.
    // Search by the field name, not the type, when tracing its use in the activity.
    injectFollowGeneric(instance, followGenericProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectGameEndTypeProperty(instance, gameEndTypePropertyProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectComa(instance, comaProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
  }

  /**
   * Each static inject method writes exactly one field and does nothing else, with no null check
   * on either argument. A null activity throws a NullPointerException, while a null value is
   * stored as is and replaces whatever the field held. These methods can be called on their own to
   * set a single field without going through the Providers.
   */
  public static void injectViewModelFactory(AllPlayersLeftActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsManager(AllPlayersLeftActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsDataModel(AllPlayersLeftActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdCreditedGratification(AllPlayersLeftActivity instance, AdCreditedGratification adCreditedGratification) {
    instance.adCreditedGratification = adCreditedGratification;
  }

  public static void injectFullscreenLoading(AllPlayersLeftActivity instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectSomethingWentWrong(AllPlayersLeftActivity instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectRewardProperty(AllPlayersLeftActivity instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectHcAnalytics(AllPlayersLeftActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectSourceProperty(AllPlayersLeftActivity instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectPersistentDBHelper(AllPlayersLeftActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectStarEligibleProperty(AllPlayersLeftActivity instance, StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectRStarStatusProperty(AllPlayersLeftActivity instance, RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  public static void injectRemAdsProperty(AllPlayersLeftActivity instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectMaxAdsProperty(AllPlayersLeftActivity instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNetworkHandler(AllPlayersLeftActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectAdsTimeProperty(AllPlayersLeftActivity instance, AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectUserProperties(AllPlayersLeftActivity instance, UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectRewardLostProperty(AllPlayersLeftActivity instance, RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectAdsQuitReasonProperty(AllPlayersLeftActivity instance, AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectRadCurrencyProperty(AllPlayersLeftActivity instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Writes the ConfigStore2 into the activity field named db.
   */
  public static void injectDb(AllPlayersLeftActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  /**
   * Sets the field for the com.dralelin.Utils.FeatureFlag ComaFeatureFlagging. Its twin for the
   * game_utils type is injectComaFeatureFlagging_GameUtil, and mixing the two up fails to compile
   * because their parameter types differ.
   */
  public static void injectComaFeatureFlagging(AllPlayersLeftActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectFollowGeneric(AllPlayersLeftActivity instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUtils(AllPlayersLeftActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(AllPlayersLeftActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectInAppNotificationManager(AllPlayersLeftActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectGameEndTypeProperty(AllPlayersLeftActivity instance, GameEndTypeProperty gameEndTypeProperty) {
    instance.gameEndTypeProperty = gameEndTypeProperty;
  }

  public static void injectGameLauncher(AllPlayersLeftActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * Writes the ConfigStore into the field named coma.
   */
  public static void injectComa(AllPlayersLeftActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectChatUtils(AllPlayersLeftActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectAdLoadingFragment(AllPlayersLeftActivity instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Takes the game_utils ComaFeatureFlagging by its fully qualified name, because the simple name
   * in this file already refers to the com.dralelin.Utils.FeatureFlag type. It is the last field
   * injectMembers writes.
   */
  public static void injectComaFeatureFlagging_GameUtil(AllPlayersLeftActivity instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }
}

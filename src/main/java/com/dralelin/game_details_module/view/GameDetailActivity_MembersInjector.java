/*
 * Fills the fields of a GameDetailActivity that already exists, using javax.inject providers
 * handed in at construction. The constructor and the static create factory store one Provider per
 * dependency. injectMembers then walks those providers in a fixed order, calls get() on each, and
 * passes the result to a matching static inject method that assigns it to a field of the activity.
 * The four dispatching injectors are routed through CoreDaggerActivity_MembersInjector before
 * anything else, so base-class members are filled ahead of the activity's own fields. The injector
 * keeps no per-activity state, so one instance can serve any number of activities.
 */
package com.dralelin.game_details_module.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose job is to populate an object that was created
 * elsewhere rather than to construct it. That fits an Android activity, because the framework
 * creates activity instances itself and only hands them over afterwards. Every field here is a
 * final provider reference fixed in the constructor, so nothing changes between injections and the
 * same injector can be reused for every GameDetailActivity.
 */
public final class GameDetailActivity_MembersInjector implements MembersInjector<GameDetailActivity> {
  /**
   * The first four providers feed the base-class injection path: their values are passed to
   * CoreDaggerActivity_MembersInjector instead of to a static method of this class. They cover
   * activity, support-fragment, framework-fragment and general-object dispatch respectively.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Fragment here is the imported androidx type. That is why the next field must spell out
   * android.app.Fragment in full; the short name would resolve to the androidx class instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragments use the fully qualified android.app.Fragment type argument, so this
   * injector and the one above never mix up the two fragment hierarchies even though both are
   * simply called Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The Object type argument makes this the catch-all dispatching injector, unlike the three typed
   * ones above it. It is still handed to the base injector, not written by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each field holds a Provider rather than the dependency itself. The value is fetched anew on
   * every injectMembers call, and whether two calls return the same AdsManager depends on how its
   * binding is scoped, not on anything in this class.
   */
  private final Provider<AdsManager> adsManagerProvider;

  /**
   * BettingIapPopup arrives as a ready-made object instead of being built by the activity. Because
   * it comes through a provider, repeated injections share one popup only if its binding is
   * scoped.
   */
  private final Provider<BettingIapPopup> bettingIapPopupProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RAWGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * The field is named fullscreenLoadingProvider although its type is FullscreenLoadingFragment.
   * The activity field it feeds is fullscreenLoading, written by injectFullscreenLoading, so trace
   * it by that name rather than by the type.
   */
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * AdsSourceProperty is stored under the generic name sourcePropertyProvider and lands in the
   * activity field sourceProperty. A search for the type name alone will not find the field's
   * uses.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  /**
   * AdsOorReasonProperty likewise maps to the plain names reasonPropertyProvider and
   * reasonProperty. Keep the pairing intact when renaming, because the static inject method is the
   * only link between the type and the field.
   */
  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * The provider is called dbProvider, but it supplies a ConfigStore2, not one of the
   * PersistentDBHelper objects further down. The activity's db field therefore holds configuration
   * storage, while pdb holds the persistent database helper.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  /**
   * The _GameUtil suffix separates this game_utils ComaFeatureFlagging from the
   * SharedComaFeatureFlagging provider near the end. Both reach the activity as two distinct
   * fields of different types.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  /**
   * BettingViewModel, and later WalletViewModel, come from their own providers as finished
   * instances. They do not pass through the ViewModelFactory that is injected right after, so the
   * factory plays no part in creating these two.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * The ViewModelFactory itself is only stored on the activity here. Any view models the activity
   * builds with it are created later, outside this injector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * LastLeaderboardFragment, LeaderboardFragment and LeagueUnlockedDialogFragment have no import
   * line, so they belong to this same view package. Moving them to another package would require
   * imports to be added here.
   */
  private final Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider;

  private final Provider<LeaderboardFragment> leaderBoardFragmentProvider;

  private final Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider;

  /**
   * Two fields carry the same type, PersistentDBHelper, and feed two separate activity fields, pdb
   * and persistentDBHelper. Whether both end up pointing at one object depends solely on how the
   * PersistentDBHelper binding is scoped.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  private final Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

  private final Provider<CurrentXPProperty> currentXPPropertyProvider;

  private final Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * The type is LeaderboardPopupTypeProperty, but the field and activity member use the shorter
   * name leaderboardPopupProperty.
   */
  private final Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * LeaderboardSelfLeagueNameProperty is stored as leaderboardSelfLeagueProperty; the word Name is
   * dropped from the field and inject method names.
   */
  private final Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  private final Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;

  private final Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;

  private final Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;

  /**
   * The type name is plural, ScratchSourceProperties, while the field, inject method and activity
   * member all use the singular scratchSourceProperty.
   */
  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  /**
   * The type is spelled GameCounterDataResouce, while the field and the inject method use
   * gameCounterDataResource. A text search for one spelling will miss the other.
   */
  private final Provider<GameCounterDataResouce> gameCounterDataResourceProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  /**
   * Stores every provider without calling get(), so no dependency is created or validated at
   * construction time. A null provider is accepted here and only fails, as a NullPointerException,
   * when injectMembers later calls get() on it. Parameters are matched purely by position, so this
   * list must stay in the same order as the one in create.
   */
  public GameDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsManager> adsManagerProvider, Provider<BettingIapPopup> bettingIapPopupProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RAWGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<AdsOorReasonProperty> reasonPropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<ConfigStore2> dbProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider, Provider<LeaderboardFragment> leaderBoardFragmentProvider, Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<ProgressionUserProperties> progressionUserPropertiesProvider, Provider<CurrentXPProperty> currentXPPropertyProvider, Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider, Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider, Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider, Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider, Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<RewardNameProperty> rewardNamePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<GameCounterDataResouce> gameCounterDataResourceProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    // The assignments map one to one, in declaration order. Adding a dependency therefore takes
    // six changes that must line up: a field, a constructor parameter and its assignment, a create
    // parameter and its argument, a line in injectMembers, and a static inject method.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.bettingIapPopupProvider = bettingIapPopupProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.dbProvider = dbProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.lastLeaderBoardFragmentProvider = lastLeaderBoardFragmentProvider;
    this.leaderBoardFragmentProvider = leaderBoardFragmentProvider;
    this.leagueUnlockedDialogFragmentProvider = leagueUnlockedDialogFragmentProvider;
    // pdb and persistentDBHelper are set from two parameters of the same type. The compiler cannot
    // notice if the two arguments are swapped, so their position is the only thing keeping each
    // provider tied to the right activity field.
    this.pdbProvider = pdbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.levelUpRewardPopupProvider = levelUpRewardPopupProvider;
    this.progressionUserPropertiesProvider = progressionUserPropertiesProvider;
    this.currentXPPropertyProvider = currentXPPropertyProvider;
    this.levelUpRewardUtilsProvider = levelUpRewardUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.leaderboardPopupPropertyProvider = leaderboardPopupPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardSelfLeaguePropertyProvider = leaderboardSelfLeaguePropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
    this.leaderboardRewardSourcePropertyProvider = leaderboardRewardSourcePropertyProvider;
    this.leaderboardLastLeagueNamePropertyProvider = leaderboardLastLeagueNamePropertyProvider;
    this.leaderboardLastRankPropertyProvider = leaderboardLastRankPropertyProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.gameCounterDataResourceProvider = gameCounterDataResourceProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
  }

  /**
   * The calls run strictly top to bottom, and Java evaluates each get() just before its inject
   * call. A provider that throws therefore leaves every earlier field assigned and every later one
   * untouched, so the activity ends up partly injected rather than rolled back.
   */
  @Override
  public void injectMembers(GameDetailActivity instance) {
    // The base-class members go in first, through CoreDaggerActivity_MembersInjector's static
    // methods. That way the dispatching injectors are already present on the activity before any
    // of this class's own fields are written.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each line pairs one provider with one of this class's static methods. Those
    // methods dereference instance directly, so a null activity throws a NullPointerException no
    // later than this line.
    injectAdsManager(instance, adsManagerProvider.get());
    injectBettingIapPopup(instance, bettingIapPopupProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    // ConfigStore2 is written into the db field at this point, ahead of the two PersistentDBHelper
    // fields that are written further down.
    injectDb(instance, dbProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    // The view model instances come straight from their providers here. The factory written on the
    // next line is not involved in producing them.
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    // Each fragment and dialog is fetched by get() during injection. With an unscoped binding,
    // every injected activity receives its own new fragment object.
    injectLastLeaderBoardFragment(instance, lastLeaderBoardFragmentProvider.get());
    injectLeaderBoardFragment(instance, leaderBoardFragmentProvider.get());
    injectLeagueUnlockedDialogFragment(instance, leagueUnlockedDialogFragmentProvider.get());
    // pdb and persistentDBHelper each get their own get() call. An unscoped binding yields two
    // different helper objects, while a scoped binding yields the same object twice.
    injectPdb(instance, pdbProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectLeaderboardPopupProperty(instance, leaderboardPopupPropertyProvider.get());
    injectLeaderboardGameNameProperty(instance, leaderboardGameNamePropertyProvider.get());
    injectLeaderboardSelfLeagueProperty(instance, leaderboardSelfLeaguePropertyProvider.get());
    injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
    injectLeaderboardRewardSourceProperty(instance, leaderboardRewardSourcePropertyProvider.get());
    injectLeaderboardLastLeagueNameProperty(instance, leaderboardLastLeagueNamePropertyProvider.get());
    injectLeaderboardLastRankProperty(instance, leaderboardLastRankPropertyProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectLeaderboardMyScoreProperty(instance, leaderboardMyScorePropertyProvider.get());
    injectLeaderboardLeagueRankProperty(instance, leaderboardLeagueRankPropertyProvider.get());
    injectGameCounterDataResource(instance, gameCounterDataResourceProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    // This is the last write. Because every line assigns a different field, the order among this
    // class's own writes can matter only through side effects of the providers' get() calls.
    injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
  }

  /**
   * A static factory that passes every argument, in the same order, to the constructor. It returns
   * the MembersInjector interface rather than the concrete class, so callers depend only on
   * injectMembers. Any reordering of the constructor's parameters must be mirrored here; otherwise
   * same-typed arguments such as the two PersistentDBHelper providers would be silently crossed.
   */
  public static MembersInjector<GameDetailActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdsManager> adsManagerProvider, Provider<BettingIapPopup> bettingIapPopupProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RAWGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<AdsOorReasonProperty> reasonPropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<ConfigStore2> dbProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider, Provider<LeaderboardFragment> leaderBoardFragmentProvider, Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<ProgressionUserProperties> progressionUserPropertiesProvider, Provider<CurrentXPProperty> currentXPPropertyProvider, Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider, Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider, Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider, Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider, Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<RewardNameProperty> rewardNamePropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<GameCounterDataResouce> gameCounterDataResourceProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new GameDetailActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, adsManagerProvider, bettingIapPopupProvider, adsDataModelProvider, rawGratificationProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, adEventAnalyticsHelperProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, bettingViewModelProvider, viewModelFactoryProvider, navigationManagerProvider, profilePicUtilsProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, scratchMeterNotFullPopupProvider, networkHandlerProvider, levelBadgeUtilsProvider, lastLeaderBoardFragmentProvider, leaderBoardFragmentProvider, leagueUnlockedDialogFragmentProvider, pdbProvider, persistentDBHelperProvider, progressionDBHelperProvider, levelUpRewardPopupProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, levelUpRewardUtilsProvider, hcAnalyticsProvider, leaderboardPopupPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardSelfLeaguePropertyProvider, leaderboardSourcePropertyProvider, leaderboardRewardSourcePropertyProvider, leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, scratchSourcePropertyProvider, rewardNamePropertyProvider, scratchRewardAnalyticsProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, gameCounterDataResourceProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider, apiUtilsProvider, scratchCardIdPropertyProvider);
  }

  /**
   * The static inject methods are public so other injectors can reuse them, the way this class
   * reuses CoreDaggerActivity_MembersInjector. Each one assigns the field directly, which requires
   * GameDetailActivity.adsManager to be non-private and visible from this package. A null argument
   * is stored as is, with no check.
   */
  public static void injectAdsManager(GameDetailActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Plain assignment, so calling it again replaces the previously stored BettingIapPopup with
   * whatever is passed in, null included.
   */
  public static void injectBettingIapPopup(GameDetailActivity instance, BettingIapPopup bettingIapPopup) {
    instance.bettingIapPopup = bettingIapPopup;
  }

  public static void injectAdsDataModel(GameDetailActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectRawGratification(GameDetailActivity instance, RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  public static void injectAdsNotAvailablePopup(GameDetailActivity instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectFullscreenLoading(GameDetailActivity instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectSomethingWentWrong(GameDetailActivity instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectRemAdsProperty(GameDetailActivity instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  /**
   * Writes AdsSourceProperty into the field sourceProperty. Here the method name follows the
   * field, not the type, as it does for injectReasonProperty below.
   */
  public static void injectSourceProperty(GameDetailActivity instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectReasonProperty(GameDetailActivity instance, AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectMaxAdsProperty(GameDetailActivity instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectAdsTimeProperty(GameDetailActivity instance, AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAdsQuitReasonProperty(GameDetailActivity instance, AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectRadCurrencyProperty(GameDetailActivity instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRewardLostProperty(GameDetailActivity instance, RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  /**
   * Puts the ConfigStore2 into the db field. Despite the name, this is not one of the
   * PersistentDBHelper fields written by injectPdb and injectPersistentDBHelper.
   */
  public static void injectDb(GameDetailActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectAdLoadingFragment(GameDetailActivity instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectRiidProperty(GameDetailActivity instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(GameDetailActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectRewardProperty(GameDetailActivity instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * Keeps the _GameUtil suffix so the method matches the field comaFeatureFlagging_GameUtil, which
   * is separate from the sharedComaFeatureFlagging field written by
   * injectSharedComaFeatureFlagging.
   */
  public static void injectComaFeatureFlagging_GameUtil(GameDetailActivity instance, ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectAdEventAnalyticsHelper(GameDetailActivity instance, AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectInitiateSourceProperty(GameDetailActivity instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(GameDetailActivity instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  /**
   * Stores the view model object it receives. No ViewModelProvider lookup happens here, so the
   * activity holds exactly the instance the caller passed.
   */
  public static void injectBettingViewModel(GameDetailActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectViewModelFactory(GameDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationManager(GameDetailActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectProfilePicUtils(GameDetailActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectPlayWithFriendsUtils(GameDetailActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(GameDetailActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(GameDetailActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectScratchMeterNotFullPopup(GameDetailActivity instance, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectNetworkHandler(GameDetailActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectLevelBadgeUtils(GameDetailActivity instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Stores the LastLeaderboardFragment instance on the activity. Whether it is attached to a
   * fragment manager is up to the activity, since this method only assigns the field.
   */
  public static void injectLastLeaderBoardFragment(GameDetailActivity instance, LastLeaderboardFragment lastLeaderBoardFragment) {
    instance.lastLeaderBoardFragment = lastLeaderBoardFragment;
  }

  public static void injectLeaderBoardFragment(GameDetailActivity instance, LeaderboardFragment leaderBoardFragment) {
    instance.leaderBoardFragment = leaderBoardFragment;
  }

  /**
   * Like the two fragment methods above, this only assigns the LeagueUnlockedDialogFragment
   * reference; showing the dialog is left to the activity's own code.
   */
  public static void injectLeagueUnlockedDialogFragment(GameDetailActivity instance, LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
    instance.leagueUnlockedDialogFragment = leagueUnlockedDialogFragment;
  }

  /**
   * injectPdb and the next method take the same type. A caller can use either one, and each
   * affects only its own field, so updating pdb leaves persistentDBHelper unchanged.
   */
  public static void injectPdb(GameDetailActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectPersistentDBHelper(GameDetailActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectProgressionDBHelper(GameDetailActivity instance, ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectLevelUpRewardPopup(GameDetailActivity instance, LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  public static void injectProgressionUserProperties(GameDetailActivity instance, ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  public static void injectCurrentXPProperty(GameDetailActivity instance, CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  public static void injectLevelUpRewardUtils(GameDetailActivity instance, LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  public static void injectHcAnalytics(GameDetailActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectLeaderboardPopupProperty(GameDetailActivity instance, LeaderboardPopupTypeProperty leaderboardPopupProperty) {
    instance.leaderboardPopupProperty = leaderboardPopupProperty;
  }

  public static void injectLeaderboardGameNameProperty(GameDetailActivity instance, LeaderboardGameNameProperty leaderboardGameNameProperty) {
    instance.leaderboardGameNameProperty = leaderboardGameNameProperty;
  }

  public static void injectLeaderboardSelfLeagueProperty(GameDetailActivity instance, LeaderboardSelfLeagueNameProperty leaderboardSelfLeagueProperty) {
    instance.leaderboardSelfLeagueProperty = leaderboardSelfLeagueProperty;
  }

  public static void injectLeaderboardSourceProperty(GameDetailActivity instance, LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }

  public static void injectLeaderboardRewardSourceProperty(GameDetailActivity instance, LeaderboardRewardSourceProperty leaderboardRewardSourceProperty) {
    instance.leaderboardRewardSourceProperty = leaderboardRewardSourceProperty;
  }

  public static void injectLeaderboardLastLeagueNameProperty(GameDetailActivity instance, LeaderboardLastLeagueNameProperty leaderboardLastLeagueNameProperty) {
    instance.leaderboardLastLeagueNameProperty = leaderboardLastLeagueNameProperty;
  }

  public static void injectLeaderboardLastRankProperty(GameDetailActivity instance, LeaderboardLastRankProperty leaderboardLastRankProperty) {
    instance.leaderboardLastRankProperty = leaderboardLastRankProperty;
  }

  /**
   * Accepts a ScratchSourceProperties argument but writes the singular field
   * scratchSourceProperty, keeping the naming used by the provider field.
   */
  public static void injectScratchSourceProperty(GameDetailActivity instance, ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectRewardNameProperty(GameDetailActivity instance, RewardNameProperty rewardNameProperty) {
    instance.rewardNameProperty = rewardNameProperty;
  }

  public static void injectScratchRewardAnalytics(GameDetailActivity instance, ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  public static void injectLeaderboardMyScoreProperty(GameDetailActivity instance, LeaderboardMyScoreProperty leaderboardMyScoreProperty) {
    instance.leaderboardMyScoreProperty = leaderboardMyScoreProperty;
  }

  public static void injectLeaderboardLeagueRankProperty(GameDetailActivity instance, LeaderboardLeagueRankProperty leaderboardLeagueRankProperty) {
    instance.leaderboardLeagueRankProperty = leaderboardLeagueRankProperty;
  }

  /**
   * Writes the GameCounterDataResouce argument into the field gameCounterDataResource, using the
   * spelling each name has where it is declared.
   */
  public static void injectGameCounterDataResource(GameDetailActivity instance, GameCounterDataResouce gameCounterDataResource) {
    instance.gameCounterDataResource = gameCounterDataResource;
  }

  public static void injectWalletViewModel(GameDetailActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Writes the core_data SharedComaFeatureFlagging object, distinct from the game_utils
   * ComaFeatureFlagging written by injectComaFeatureFlagging_GameUtil. The activity therefore
   * holds two feature-flag objects of different types.
   */
  public static void injectSharedComaFeatureFlagging(GameDetailActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectApiUtils(GameDetailActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The final inject method. Like the others, it performs a single unchecked field assignment that
   * a later call would overwrite.
   */
  public static void injectScratchCardIdProperty(GameDetailActivity instance, ScratchCardIdProperty scratchCardIdProperty) {
    instance.scratchCardIdProperty = scratchCardIdProperty;
  }
}

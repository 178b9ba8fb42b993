package app.di;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.common.AppService;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.ComaUtils;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Data.Dao.HomeScreenDao;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.WalletApiModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

// Dagger component: provider fields for the injected dependencies, subcomponent factories
// and view models it wires together.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every dependency is held as a javax.inject.Provider rather than an instance, so nothing is
   * built until get() is called, and each call may return a new or a shared object depending on
   * how that provider was bound. Fields without a modifier are package-private, so other classes
   * in app.di can read them; the private ones can only be reached from inside this class.
   */
  Provider<AppService> appServiceProvider;

  /**
   * The module instances are final and assigned once when the component is built, so every
   * provider that draws on these modules sees the same module object for the component's whole
   * life.
   */
  final WalletApiModule walletApiModule;

  final GsonModule gsonModule;

  Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;

  Provider<WarningPopupViewModel> warningPopupViewModel;

  private Provider<CashoutRepository> cashoutRepositoryProvider;

  private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;

  Provider<WarningCountProperty> warningCountProperty;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;

  Provider<GameSessionIDChatProperty> gameSessionIDChatProperty;

  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<RewardProperty> rewardProperty;

  private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private Provider<LanguageOpenEvent> languageOpenEventProvider;

  /**
   * This type is written fully qualified; keep it that way when editing imports.
   */
  Provider<com.dralelin.Utils.ApiUtils> apiUtilsProvider;

  private Provider<GetFansListApiV1> getFansListApiV1;

  private Provider<UnfriendEvent> unfriendEvent;

  Provider<GenderSelectionViewModel> genderSelectionViewModel;

  Provider<ComaUtils> comaUtils;

  Provider<AmountWithdrawProperty> amountWithdrawProperty;

  private Provider<WarningPopupEvent> warningPopupEvent;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

  Provider<GameCostProperty> gameCostProperty;

  Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;

  Provider<StarEligibleProperty> starEligibleProperty;

  Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  Provider<PrimaryValidity> primaryValidityProvider;

  /**
   * Written fully qualified like the other single-use types here; keep the name exactly as it
   * stands.
   */
  Provider<CoroutineScope> coroutineProvider;

  private Provider<GetPendingRequestListApiV1> getPendingRequestListApi;

  private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;

  Provider<BillingViewModel> billingViewModel;

  private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;

  private Provider<WithdrawInitiateEvent> withdrawInitiateEvent;

  Provider<HCAnalytics> hcAnalytics;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;

  Provider<RStarStatusProperty> rStarStatusProperty;

  Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  Provider<SecondaryValidity> secondaryValidityProvider;

  private Provider<HomeScreenDao> homeScreenDao;

  /**
   * There are two Retrofit providers of the same type, this one and secondRetrofitService. Only
   * the field tells them apart, so swapping them where they are passed in would still compile but
   * point callers at the other instance.
   */
  private Provider<Retrofit> retrofitService;

  Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  Provider<AllPlayersLeftViewModel> allPlayersLeftViewModel;

  Provider<MediumProperty> mediumProperty;

  private Provider<WithdrawConfirmEvent> withdrawConfirmEvent;

  Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

  Provider<FeatureTableProperty> featureTablePropertyProvider;

  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;

  Provider<AdsSourceProperty> adsSourceProperty;

  private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;

  Provider<HomeScreenRepository> homeScreenRepository;

  private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider;

  private Provider<SeeAllClickEvent> seeAllClickEventProvider;

  Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModel;

  Provider<WithdrawViewModel> withdrawViewModel;

  /**
   * ReasonProperty is fully qualified to mark it as the cashout variant. That makes it plain which
   * package's analytics property is meant, since the other analytics types are imported from
   * several packages.
   */
  Provider<com.dralelin.cashout.Analytics.ReasonProperty> cashoutReasonProperty;

  Provider<SomethingWentWrongPopup> somethingWentWrongPopup;

  Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivityFactory;

  Provider<WCPayProperty> wCPayProperty;

  private Provider<SingleActiveSessionEvent> singleActiveSessionEvent;

  Provider<RAdCurrencyProperty> adCurrencyProperty;

  Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  Provider<ItemExpireSourceProperty> itemExpireSourceProperty;

  Provider<BottomBarDao> bottomBarDao;

  /**
   * This maps a target class to the provider of its subcomponent factory. A class can appear only
   * once as a key, so two factories registered for the same class cannot both be kept. A class
   * with no entry has no factory to look up here.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> subcomponentFactoryMap;

  private Provider<NumberFriendsAddeddProperty> numberFriendsAddedPropertyProvider;

  Provider<BettingIapPopupViewModel> bettingIapPopupViewModel;

  Provider<LinkAccountViewModel> linkAccountViewModel;

  Provider<TransactionIdProperty> transactionIdProperty;

  Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;

  Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;

  Provider<BCPayProperty> bCPayProperty;

  Provider<AnalyticsUtils> analyticsUtils;

  Provider<RIIDProperty> riidProperty;

  private Provider<GameInfoEvent> gameInfoEventProvider;

  private Provider<ItemExpiredEvent> itemExpiredEventProvider;

  Provider<WarningDataRepository> warningDataRepository;

  private Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider;

  Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModel;

  /**
   * This maps each ViewModel class to its provider and is keyed by class like the factory map
   * above. Every view model added to the component needs its own entry here, or a lookup by that
   * class finds nothing.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMap;

  Provider<WithdrawStatusProperty> withdrawStatusProperty;

  /**
   * Three different ComaFeatureFlagging types exist, in the iap_feature, profile_feature and
   * ads_module packages. None can be imported by its simple name without clashing with the others,
   * so each is written fully qualified and held in its own field. They are not interchangeable.
   */
  Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> iapComaFeatureFlagging;

  Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;

  private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private Provider<UserIdProperty> userIdProperty;

  private Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  Provider<ToPlayerIdProperty> toPlayerIdProperty;

  private Provider<AfterShowcaseExpEvent> afterShowcaseExpEvent;

  Provider<BlockedPopupViewModel> blockedPopupViewModel;

  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  Provider<ProfileAnalytics> profileAnalytics;

  /**
   * This is the profile_feature ComaFeatureFlagging, distinct from the iap and ads versions held
   * in the iap and ads feature-flagging fields.
   */
  Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlagging;

  Provider<ViewModelFactory> viewModelFactory;

  private Provider<WithdrawCompleteEvent> withdrawCompleteEvent;

  Provider<UnfollowDialogFragment> unfollowDialogFragment;

  Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;

  Provider<GameSessionIDProperty> gameSessionIDProperty;

  private Provider<PlayerIdProperty> playerIdProperty;

  Provider<MaxAdsProperty> maxAdsProperty;

  private Provider<ChatStartEvent> chatStartEventProvider;

  private Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;

  /**
   * This is the ads_module PersistentDBHelper, with a capital DB. It is a different type from the
   * profile_feature PersistentDbHelper, with a lower-case b, in profilePersistentDbHelper, and
   * from the mp_h5_game PersistentDBHelper in h5PersistentDbHelperProvider. The names differ only
   * in case or package, so check the import before reusing one.
   */
  Provider<PersistentDBHelper> adsPersistentDbHelper;

  /**
   * The framework android.app.Fragment type is written fully qualified because the androidx
   * Fragment is the one imported. The two dispatching injectors, this one and
   * fragmentInjectorProvider, serve different fragment types and cannot stand in for each other.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  Provider<ConnectionRepository> connectionRepository;

  Provider<ProfileActivityViewModel> profileActivityViewModel;

  Provider<AdsNotAvailablePopup> adsNotAvailablePopup;

  Provider<AttemptIdProperty> attemptIdProperty;

  Provider<ExitPopUp> exitPopUp;

  Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> helpActivityFactory;

  Provider<MatchmakingTimeProperty> matchmakingTimeProperty;

  private Provider<UserNameProperty> userNameProperty;

  Provider<AdsOorReasonProperty> adsOorReasonProperty;

  Provider<ShopSourceProperty> shopSourceProperty;

  /**
   * TotalBalanceProperty and WinningCashProperty from CommonAnalytics are written fully qualified,
   * which keeps them apart from any same-named types in other packages.
   */
  private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> commonTotalBalanceProperty;

  private Provider<AdConfigProvider> adConfigProvider;

  /**
   * The Object-typed dispatching injector sits alongside the separate Activity and Fragment
   * injectors held in activityInjectorProvider, fragmentInjectorProvider and
   * frameworkFragmentInjectorProvider.
   */
  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  Provider<FollowUnfollowViewModel> followUnfollowViewModel;

  Provider<ConnectionsActivityViewModel> connectionsActivityViewModel;

  private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsFeatureFlagging;

  private Provider<AccountLinkAttemptEvent> accountLinkAttemptEvent;

  /**
   * This is the mp_h5_game PersistentDBHelper. It shares its simple name with the ads_module type
   * held in adsPersistentDbHelper, so it is written fully qualified.
   */
  Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> h5PersistentDbHelperProvider;

  Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> passbookActivityFactory;

  Provider<MMAIDProperty> mmaidProperty;

  private Provider<UserEmailProperty> userEmailProperty;

  private Provider<RAdsOorEvent> rAdsOorEventProvider;

  private Provider<ShopOpenEvent> shopOpenEventProvider;

  private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> commonWinningCashProperty;

  Provider<AdsDataModel> adsDataModel;

  private Provider<ConnectionsServiceManager> connectionsServiceManager;

  private Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabase;

  Provider<BettingViewModel> bettingViewModel;

  Provider<FullscreenLoadingFragment> fullscreenLoadingFragment;

  Provider<ResultProperty> resultProperty;

  /**
   * This type is written fully qualified with its mp_h5_game package.
   */
  Provider<com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils> h5ProfilePicFramesUtilsProvider;

  Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> cashAdsLadderActivityFactory;

  Provider<VideoStatusProperty> videoStatusProperty;

  private Provider<AccountTypeProperty> accountTypeProperty;

  Provider<AdsTimeProperty> adsTimeProperty;

  Provider<ProcureIDProperty> procureIdPropertyProvider;

  private Provider<BonusCashProperty> bonusCashProperty;

  /**
   * This is the profile_feature PersistentDbHelper, imported by its simple name. Do not confuse it
   * with the ads_module or mp_h5_game PersistentDBHelper types.
   */
  Provider<PersistentDbHelper> profilePersistentDbHelper;

  Provider<ComaChatUtils> comaChatUtils;

  Provider<PlayFriendRepository> playFriendRepository;

  Provider<WalletViewModel> walletViewModel;

  Provider<SomethingWentWrong> somethingWentWrong;

  private Provider<AccountLinkCompleteEvent> accountLinkCompleteEvent;

  Provider<ReasonForQuitProperty> reasonForQuitProperty;

  Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> withdrawActivityFactory;

  Provider<AudioStatusProperty> audioStatusProperty;

  private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;

  private Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  private Provider<PassbookOpenEvent> passbookOpenEventProvider;

  /**
   * This is the second Retrofit provider; see retrofitService. Both have the same type, so only
   * the field name decides which instance a consumer receives.
   */
  private Provider<Retrofit> secondRetrofitService;

  Provider<IntentNavigationManager> intentNavigationManagerProvider;

  Provider<PlayFriendsViewModel> playFriendsViewModel;

  Provider<ChatViewModel> chatViewModel;

  Provider<AdsManager> adsManager;
}

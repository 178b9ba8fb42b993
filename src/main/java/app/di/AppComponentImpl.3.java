package app.di;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

import android.content.Context;
import app.init.ChildComponentBuilder;
import app.init.ContributesSubcomponentFactory;
import app.init.ExitGameDialogActivityFactory;
import app.init.ForcedUpdatePopUpActivityFactory;
import app.init.GameDetailVideoPlayerActivityFactory;
import app.init.GenderSelectionActivityFactory;
import app.init.HomeScreenActivityFactory;
import app.init.MainActivitySubcomponentFactory;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SelectedLangProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.MMSharedPreferences;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFollowUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.SuspendConfigStore;
import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper;
import com.jalnerex.coma.configdb.async.QueuedOperationsHolder;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * Dependency graph for the app. Each field holds a javax.inject.Provider rather than an instance,
 * so a consumer calls get() at the point of use, and whether it gets a fresh or shared object
 * depends on how that provider was built. Fields without the private modifier are package-private,
 * so other classes in app.di can read them directly; changing their visibility affects those
 * readers.
 */
public final class AppComponentImpl implements AppComponent {

   private Provider<AdUserType> adUserTypeProvider;

   private Provider<GetPendingGameRequestsApi> getPendingGameRequestsApi;

   /**
    * Shares its type, OkHttpClient, with otherDispatcherProvider below. Because the types are the same,
    * anything wiring by type alone cannot tell them apart, so each must be picked by field name.
    */
   private Provider<OkHttpClient> dispatcherProvider;

   /**
    * The field name and the PersistentDBAsyncWrapper type do not match; go by the type when
    * deciding what this provider supplies.
    */
   private Provider<PersistentDBAsyncWrapper> assetLoaderProvider;

   private Provider<ChatDatabase> chatDatabase;

   private Provider<ProgressionDetailDao> progressionDetailDao;

   private Provider<CashGamingDao> cashGamingDaoProvider;

   private Provider<MMSharedPreferences> mmSharedPreferences;

   /**
    * Package-private, unlike its neighbours, so code elsewhere in app.di may depend on reaching it
    * directly.
    */
   Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider;

   private Provider<CashGamingApi> cashGamingApi;

   private Provider<CashGamingRepository> cashGamingRepositoryProvider;

   private Provider<GetProfileApi> profileApiProvider;

   private Provider<UpdateProfileApi> updateProfileApi;

   private Provider<UpdateProfileImageApi> updateProfileImageApi;

   private Provider<ComaFollowUtils> comaFollowUtilsProvider;

   private Provider<GetChatApi> chatApiProvider;

   private Provider<GetFacebookFriendsApi> facebookFriendsApiProvider;

   private Provider<GetMiniProfileApi> miniProfileApiProvider;

   private Provider<ProgressionApi> progressionApi;

   private Provider<InAppNotificationDatabase> inAppNotificationDatabase;

   /**
    * Final, so it is assigned exactly once while the component is constructed and every provider
    * built from it sees the same module instance.
    */
   final WalletApiModule walletApiModule;

   /**
    * Final for the same reason as walletApiModule: one GsonModule instance is shared for the life
    * of the component.
    */
   final GsonModule gsonModule;

   private Provider<CGRoundEndEvent> roundEndEventProvider;

   private Provider<CGRoundStartEvent> roundStartEventProvider;

   private Provider<EarnTabEvent> earnTabEventProvider;

   private Provider<TransactionUpdatedEvent> transactionUpdatedEventProvider;

   private Provider<InstalledAppsProperty> installedAppsProperty;

   private Provider<UserMMIDProperty> userMMIDProvider;

   private Provider<SinglePlayerStart> singlePlayerStartProvider;

   private Provider<SinglePlayerEnd> singlePlayerEndProvider;

   private Provider<GameSessionReadyEvent> gameSessionReadyEvent;

   private Provider<GameSessionStartEvent> gameSessionStartEvent;

   private Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider;

   private Provider<RAdStartEvent> rAdStartEventProvider;

   private Provider<RAdQuitEvent> rAdQuitEventProvider;

   private Provider<ChipsCountProperty> chipsCountProvider;

   private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;

   private Provider<GenderProperty> genderProperty;

   /**
    * Supplies the raw list of app names as an ArrayList of strings, separate from
    * InstalledAppsProperty above. Changing the element type or collection type breaks every
    * consumer bound to this exact generic signature.
    */
   private Provider<ArrayList<String>> installedAppNames;

   private Provider<LoginPlatformProperty> loginPlatformProperty;

   private Provider<LevelProperty> levelProperty;

   private Provider<NumPlayersProperty> numPlayersProvider;

   Provider<GameStartCountProperty> gameStartCountProperty;

   Provider<GameLoadingTimeProperty> gameLoadingTimeProvider;

   Provider<GameSessionTimeProperty> gameSessionTimeProvider;

   private Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;

   Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

   Provider<SearchPropertyFlag> searchPropertyFlagProvider;

   private Provider<ChatWindowClickEvent> chatWindowClickEventProvider;

   private Provider<GameRequestSentEvent> gameRequestSentProvider;

   private Provider<EditInfoEvent> editInfoEventProvider;

   Provider<SeeAll> seeAllProvider;

   private Provider<ProcureItemEvent> procureItemEventProvider;

   /**
    * Written fully qualified although it sits in the same CommonAnalytics package as the imported
    * properties. Keep the qualification when editing nearby imports.
    */
   private Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEventProvider;

   private Provider<GameEntryAttemptEvent> gameEntryAttemptProvider;

   private Provider<EarnBonusEvent> earnBonusEventProvider;

   private Provider<GameEntrySuccessEvent> gameEntrySuccessProvider;

   Provider<ProgressionDBHelper> progressionDBHelperProvider;

   /**
    * Two unrelated PersistentDBHelper classes live in this component, this one from
    * analytics_utils and the next from smp_game. Both are fully qualified so neither can be
    * imported by its simple name without clashing with the other.
    */
   private Provider<com.example.analytics_utils.Utils.PersistentDBHelper> eventPersistentDBHelperProvider;

   /**
    * The smp_game PersistentDBHelper; see eventPersistentDBHelperProvider for why the full name is
    * kept.
    */
   Provider<com.dralelin.smp_game.utils.PersistentDBHelper> smpPersistentDBHelperProvider;

   Provider<ChildComponentBuilder> childComponentBuilderProvider;

   Provider<FacebookFriendsRepository> facebookFriendsRepository;

   Provider<ChatRepository> chatRepository;

   Provider<ProgressionRepository> progressionRepository;

   /**
    * Supplies the concrete WebsocketMessageDispatcher. Consumers typed against
    * IWebsocketMessageDispatcher use websocketMessageDispatcherProvider instead, so the two fields
    * are not interchangeable by type.
    */
   private Provider<WebsocketMessageDispatcher> websocketDispatcherProvider;

   Provider<AIIDProperty> aiidProvider;

   private Provider<FbIdPropertyForProfile> fbIdProfileProvider;

   Provider<ScratchCardRewadProperty> scratchCardRewardProvider;

   /**
    * The CommonAnalytics StatusProperty. Its ShopAnalytics namesake on the next field is a
    * different type, which is why that one is written in full.
    */
   Provider<StatusProperty> statusProvider;

   /**
    * Fully qualified to keep it distinct from the imported CommonAnalytics StatusProperty.
    */
   Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusProvider;

   Provider<ForcedUpdatePopUpActivityFactory> forcedUpdatePopUpActivityFactoryProvider;

   Provider<ExitGameDialogActivityFactory> exitGameDialogActivityFactoryProvider;

   Provider<GameDetailVideoPlayerActivityFactory> gameDetailVideoPlayerActivityFactoryProvider;

   Provider<CurrentXPProperty> currentXPProvider;

   private Provider<MaxScratchCardProperty> maxScratchCardProvider;

   Provider<BotNameProperty> botNameProperty;

   Provider<BotDifficultyProperty> botDifficultyProperty;

   /**
    * The trailing 2 is part of the field name. The type is the CommonAnalytics
    * ReasonForQuitProperty, written in full.
    */
   Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitProperty2;

   Provider<PriceProperty> priceProvider;

   Provider<ItemNameProperty> itemNameProvider;

   Provider<Context> context;

   Provider<CurrencyProperty> currencyProvider;

   Provider<TypeProperty> typeProvider;

   Provider<ItemValidity> itemValidityProvider;

   Provider<IntoVideoBeginEvent> intoVideoBeginProvider;

   Provider<LanguageSelectEvent> languageSelectEventProvider;

   Provider<ProfileCompleteEvent> profileCompleteEventProvider;

   Provider<GloginProperty> gloginProvider;

   Provider<OTPProperty> otpProvider;

   Provider<FacebookProperty> facebookPropertyProvider;

   Provider<TrueCallerProperty> trueCallerProvider;

   Provider<FirstOpenProperty> firstOpenProvider;

   Provider<SourceProperty> sourceProvider;

   Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProvider;

   Provider<EarnTabSourceProperty> earnTabSourceProvider;

   Provider<IsEligibleProperty> isEligibleProvider;

   Provider<InvitedByProperty> invitedByProvider;

   Provider<AvailableGamesProperty> availableGamesProvider;

   private Provider<SelectedLangProperty> selectedLangProvider;

   Provider<FeaturedTableProperty> featuredTableProvider;

   Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProvider;

   Provider<IsBotProperty> isBotProperty;

   Provider<RewardLostProperty> rewardLostProvider;

   Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountProvider;

   Provider<LanguageProperty> languageProperty;

   /**
    * The field is spelled currencyCodeProperty, but the imported type is spelled
    * CurrenyCodeProperty; both must be kept exactly as they are.
    */
   private Provider<CurrenyCodeProperty> currencyCodeProperty;

   Provider<GameLoaderDecisionProperty> gameLoaderDecisionProvider;

   Provider<AdsQuitReasonProperty> adsQuitReasonProvider;

   private Provider<RoundEndReasonProperty> roundEndReasonProvider;

   Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountProvider;

   Provider<BCLimitProperty> bcLimitProvider;

   Provider<IANSentFromProperty> ianSentFromProvider;

   Provider<EditInfoSourceProperty> editInfoSourceProvider;

   Provider<EditInfoNameProperty> editInfoNameProvider;

   Provider<EditInfoPictureProperty> editInfoPictureProvider;

   Provider<ChatTypeProperty> chatTypeProvider;

   Provider<ChatPlayerIdProperty> chatPlayerIdProperty;

   Provider<ChatIdProperty> chatIdProvider;

   Provider<ByPlayerIdProperty> byPlayerIdProvider;

   Provider<UserTypePropertyForProfile> userTypeProfileProvider;

   private Provider<RoundIdProperty> roundIdProvider;

   private Provider<RoundScoreProperty> roundScoreProvider;

   private Provider<RoundGameTimeProperty> roundGameTimeProvider;

   Provider<OpponentMMidProperty> opponentMMidProvider;

   Provider<InAppNotificationManager> inAppNotificationManagerProvider;

   Provider<InAppNotificationViewModel> inAppNotificationViewModel;

   Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;

   Provider<RelationType> relationTypeProvider;

   /**
    * The trailing 2 is part of the name. Its type is the ProgressionAnalytics
    * ScratchCardIdProperty, written in full.
    */
   Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty> scratchCardIdProvider2;

   private Provider<ScratchCardStatusProperty> scratchCardStatusProvider;

   Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypeProvider;

   Provider<HomeScreenActivityFactory> homeScreenActivityFactoryProvider;

   Provider<CashGamingViewModel> cashGamingViewModel;

   Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;

   Provider<GenderSelectionActivityFactory> genderSelectionActivityFactoryProvider;

   /**
    * Supplies the coma PersistentDb under the name appDataProvider, while comaDatabase,
    * comaSettingsProvider and comaPreferences supply ConfigStore2, SuspendConfigStore and
    * ConfigStore. These are four distinct types, so swapping one field for another will not
    * compile.
    */
   Provider<PersistentDb> appDataProvider;

   Provider<NetworkStatusData> networkStatusData;

   Provider<FollowUtils> followUtilsProvider;

   Provider<ComaExperiment> comaExperiment;

   Provider<ProfileActivityRepository> profileActivityRepository;

   Provider<ProfileActivityData> profileActivityDataProvider;

   /**
    * Interface-typed counterpart of websocketDispatcherProvider, written fully qualified even
    * though IWebsocketMessageDispatcher is imported.
    */
   Provider<com.dralelin.core_utils.IWebsocketMessageDispatcher> websocketMessageDispatcherProvider;

   /**
    * Named comaDatabase but typed ConfigStore2; the type decides what it supplies.
    */
   Provider<ConfigStore2> comaDatabase;

   private Provider<SuspendConfigStore> comaSettingsProvider;

   Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModel;

   Provider<ShopItemStateViewModel> shopItemStateViewModel;

   Provider<ShopBuyViewModel> shopBuyViewModel;

   Provider<ShopItemsViewModel> shopItemsViewModel;

   Provider<ScratchCardViewModel> scratchCardViewModel;

   /**
    * ConfigStore, distinct from ConfigStore2 on comaDatabase and SuspendConfigStore on
    * comaSettingsProvider.
    */
   Provider<ConfigStore> comaPreferences;

   Provider<ChatUtils> chatUtilsProvider;

   Provider<CGAnalytics> cgAnalyticsProvider;

   Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberProvider;

   Provider<LoginFragmentViewModel> loginFragmentViewModel;

   Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

   Provider<SelfMiniProfileDatabase> selfMiniProfileDatabase;

   Provider<ProfileDatabase> profileDatabaseProvider;

   Provider<CashoutAnalytics> cashoutAnalyticsProvider;

   Provider<com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent> appInitialiseCompletedProvider;

   Provider<MainActivitySubcomponentFactory> mainActivitySubcomponentFactoryProvider;

   Provider<ProfileImageUtils> profileImageUtilsProvider;

   Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

   Provider<OnboardingDao> onboardingDao;

   /**
    * Factory types nested inside the cashout ActivityModule injector classes. Renaming those outer
    * classes changes this field's type.
    */
   Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivityFactoryProvider;

   Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> linkPaytmWalletActivityFactoryProvider;

   Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivityFactoryProvider;

   Provider<ContributesSubcomponentFactory> contributesSubcomponentFactoryProvider;

   Provider<LaunchSourceProperty> launchSourceProvider;

   Provider<com.dralelin.iap_feature.Utils.ApiUtils> iapApiUtilsProvider;

   Provider<ChatDao> chatDaoProvider;

   private Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider;

   Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypeProvider;

   /**
    * Holds the QueuedOperationsHolder that sits beside the PersistentDBAsyncWrapper supplied by
    * assetLoaderProvider; both come from the same configdb.async package.
    */
   private Provider<QueuedOperationsHolder> queuedOperationsHolderProvider;

   Provider<EligibleBalanceProperty> eligibleBalanceProvider;

   /**
    * Typed by the nested class HttpLoggingInterceptor, which is referenced by its full name as it stands.
    */
   private Provider<HttpLoggingInterceptor> coroutineSupportProvider;

   Provider<UpdateProfileRepository> updateProfileRepository;

   /**
    * The second OkHttpClient provider; see dispatcherProvider for why the two must be selected by name.
    */
   Provider<OkHttpClient> otherDispatcherProvider;

   Provider<NumberMatchesCompletedProperty> numberMatchesCompletedProvider;

   Provider<ProgressionConfigProvider> progressionConfigProvider;

}

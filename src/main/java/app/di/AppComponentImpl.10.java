package app.di;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.ComaUtils_Factory;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Analytics.MediumProperty_Factory;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitForCoroutineFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty_Factory;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder_Factory;
import com.dralelin.onboarding.truecaller.TrueSDKHelper_Factory;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.Dao.PassbookDao_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.HeroRewardDao_Factory;
import com.dralelin.scratch_reward.dao.HeroRewardRepository_Factory;
import com.dralelin.scratch_reward.dao.ScDetailsDao_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideHeroRewardApiFactory;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.wallet.Dao.CreditExpiryInfoDao_Factory;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel_Factory;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel_Factory;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory;
import com.dralelin.wallet.di.WalletApiModule;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashAdsLadderApiFactory;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;

import app.init.AppModule;
import app.init.NetworkApiModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger component that builds the app's object graph. Each field holds a provider; a factory
 * created from a provider keeps the reference it was given at that moment.
 */
public final class AppComponentImpl implements AppComponent {
    Provider<PassbookDao> passbookDaoProvider;
    Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    Provider<PassbookViewModel> passbookViewModelProvider;
    Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> appComaFeatureFlaggingProvider;
    Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider;
    Provider<PassbookListViewModel> passbookListViewModelProvider;
    Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    Provider<AppExecutors> appExecutorsProvider;
    private Provider<ClaimScratchCardApi> claimScratchCardApiProvider;
    Provider<PassbookTopBarViewModel> passbookTopBarViewModelProvider;
    Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private Provider<AdsApi> adsApiProvider;
    Provider<PassbookDetailsViewModel> passbookDetailsViewModelProvider;
    private Provider<Retrofit> linkAccountRetrofitProvider;
    Provider<AdLoadingFragment> adLoadingFragmentProvider;
    private Provider<Retrofit> coroutineRetrofitProvider;
    Provider<AdsViewModel> adsViewModelProvider;
    private Provider<CashAdsLadderApi> cashAdsLadderApiProvider;
    Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    Provider<CashAdsLadderViewModel> cashAdsLadderViewModelProvider;
    Provider<UserInfoRepository> userInfoRepositoryProvider;
    Provider<HomeScreenViewModel> homeScreenViewModelProvider;
    private Provider<LinkAccountDatabase> linkAccountDatabaseProvider;
    Provider<Retrofit> retrofitProvider;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;
    private Provider<LinkAccountApi> linkAccountApiProvider;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;
    private Provider<CashoutApi> cashoutApiProvider;
    Provider<IAPViewModel> iapViewModelProvider;
    private Provider<LinkAccountRepository> linkAccountRepositoryProvider;
    Provider<UserRepository> userRepositoryProvider;
    Provider<WarningPopupViewModel> warningPopupViewModelProvider;
    private Provider<CashoutRepository> cashoutRepositoryProvider;
    Provider<RewardProperty> rewardPropertyProvider;
    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;
    Provider<ComaUtils> comaUtilsProvider;
    Provider<BillingViewModel> billingViewModelProvider;
    private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    Provider<MediumProperty> mediumPropertyProvider;
    Provider<AdsSourceProperty> adsSourcePropertyProvider;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
    Provider<BottomBarDao> bottomBarDaoProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;
    Provider<WarningDataRepository> warningDataRepositoryProvider;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlaggingProvider;
    Provider<ViewModelFactory> viewModelFactoryProvider;
    Provider<MaxAdsProperty> maxAdsPropertyProvider;
    Provider<PersistentDBHelper> adsPersistentDbHelperProvider;
    Provider<ConnectionRepository> connectionRepositoryProvider;
    Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;
    Provider<ShopSourceProperty> shopSourcePropertyProvider;
    Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsComaFeatureFlaggingProvider;
    Provider<AdsDataModel> adsDataModelProvider;
    Provider<BettingViewModel> bettingViewModelProvider;
    Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;
    Provider<AdsTimeProperty> adsTimePropertyProvider;
    Provider<PersistentDbHelper> profilePersistentDbHelperProvider;
    Provider<WalletViewModel> walletViewModelProvider;
    Provider<SomethingWentWrong> somethingWentWrongProvider;
    Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
    Provider<PlayFriendsViewModel> playFriendsViewModelProvider;
    Provider<ChatViewModel> chatViewModelProvider;
    Provider<AdsManager> adsManagerProvider;
    Provider<RewardLostProperty> rewardLostPropertyProvider;
    Provider<ProgressionDBHelper> progressionDbHelperProvider;
    Provider<NetworkStatusData> networkStatusDataProvider;
    Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
    Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;
    Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;
    Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    Provider<LaunchSourceProperty> launchSourcePropertyProvider;
    Provider<Context> contextProvider;

    /**
     * Wires the ViewModel providers, the ViewModel map and factory, the ads fragments and manager,
     * and the analytics providers. The module parameters are only passed on to the factories that
     * need them.
     */
    private void initializeViewModels(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
            WebsocketDispatcherModule websocketDispatcherModule, NetworkApiModule networkApiModule,
            ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, WalletApiModule walletApiModule,
            CreditExpiryInfoModule creditExpiryInfoModule, com.dralelin.passbook.di.RetrofitModule retrofitModule4,
            LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
        // These two popups share one user info provider, so both see the same repository instance
        // whenever that provider scopes it.
        nextSlotPopupDivaViewModelProvider = NextSlotPopupDivaViewModel_Factory.create(userInfoRepositoryProvider);
        nextSlotPopupNormalViewModelProvider = NextSlotPopupNormalViewModel_Factory.create(userInfoRepositoryProvider);
        iapViewModelProvider = IAPViewModel_Factory.create(userInfoRepositoryProvider, appInitializeRepositoryProvider,
                comaConfigProvider, commonUtilsProvider, userRepositoryProvider);
        warningPopupViewModelProvider = WarningPopupViewModel_Factory.create(configProvider,
                warningDataRepositoryProvider, contextProvider);
        genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(appInitializeRepositoryProvider);
        // Billing gets the general Retrofit instance here. The cash ads ladder below builds its
        // own coroutine Retrofit instead.
        billingViewModelProvider = BillingViewModel_Factory.create(contextProvider, retrofitProvider,
                commonAnalyticsProvider, userPropertiesProvider, persistentDbHelperProvider);
        allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(comaConfigProvider,
                appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDbHelperProvider,
                adsDataModelProvider, comaDatabaseProvider, userRepositoryProvider, commonUtilsProvider);
        facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(facebookFriendsRepositoryProvider);
        bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(userRepositoryProvider);
        bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(
                userRepositoryProvider, appInitializeRepositoryProvider);
        // The profile feature-flag provider is assigned here because the profile and betting
        // ViewModels on the next lines read it. Moving it lower would pass them a null or stale
        // provider.
        profileComaFeatureFlaggingProvider = com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory.create(comaConfigProvider);
        profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(profileActivityRepositoryProvider,
                comaDatabaseProvider, comaConfigProvider, commonUtilsProvider, profileApiUtilsProvider,
                profileComaFeatureFlaggingProvider, miniProfileRepositoryProvider, bottomBarDaoProvider);
        connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(connectionRepositoryProvider,
                facebookFriendsRepositoryProvider, comaConfigProvider, profilePersistentDbHelperProvider);
        bettingViewModelProvider = BettingViewModel_Factory.create(appInitializeRepositoryProvider, userRepositoryProvider,
                profileUtilsProvider, configProvider, profileComaFeatureFlaggingProvider);
        walletViewModelProvider = WalletViewModel_Factory.create(userRepositoryProvider, walletRepositoryProvider);
        chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider, chatDaoProvider, bottomBarDaoProvider);
        // The progression DB helper field is assigned inside the argument list. It is stored for
        // other users at the same moment it is handed to the scratch card ViewModel factory.
        scratchCardViewModelProvider = ScratchCardViewModel_Factory.create(
                progressionDbHelperProvider = ProgressionDBHelper_Factory.create(comaDatabaseProvider),
                progressionRepositoryProvider, comaPreferencesProvider, progressionConfigProvider, comaDatabaseProvider);
        loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(commonUtilsProvider, loginRepositoryProvider);
        profileInfoFragmentViewModelProvider = ProfileInfoFragmentViewModel_Factory.create(updateProfileRepositoryProvider,
                comaDatabaseProvider);
        // Nested assignments build the chain api -> dao -> repository -> ViewModel in one
        // expression. The innermost provider is created first, and each field is stored as it is
        // passed outward. Both the API and the DAO also read the shared database provider.
        cashGamingViewModelProvider = CashGamingViewModel_Factory.create(
                cashGamingRepositoryProvider = CashGamingRepository_Factory.create(
                        cashGamingDaoProvider = CashGamingDao_Factory.create(
                                cashGamingApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashGamingApiFactory.create(walletApiModule,
                                        retrofitProvider)), comaDatabaseProvider)),
                appInitializeRepositoryProvider, comaConfigProvider, comaPreferencesProvider);
        inAppNotificationViewModelProvider = InAppNotificationViewModel_Factory.create(inAppNotificationRepositoryProvider);
        shopItemsViewModelProvider = ShopItemsViewModel_Factory.create(shopInventoryRepositoryProvider, shopConfigProvider,
                shopAdsRepositoryProvider);
        shopLoadingScreenViewModelProvider = ShopLoadingScreenViewModel_Factory.create(shopInventoryRepositoryProvider);
        shopBuyViewModelProvider = ShopBuyViewModel_Factory.create(shopInventoryRepositoryProvider, shopConfigProvider,
                comaConfigProvider, adsDataModelProvider);
        shopItemStateViewModelProvider = ShopItemStateViewModel_Factory.create(shopInventoryRepositoryProvider);
        expiredItemsPopupViewModelProvider = ExpiredItemsPopupViewModel_Factory.create(expiredItemsRepositoryProvider,
                shopCommonAnalyticsProvider, profileUtilsProvider, itemCategoryPropertyProvider, itemNamePropertyProvider,
                commonAnalyticsProvider, contextProvider, shopSourcePropertyProvider);
        regularRewardViewModelProvider = RegularRewardViewModel_Factory.create(regularRewardRepositoryProvider,
                userRepositoryProvider);
        // Delegate is set once the ads manager exists, further below
        claimScratchCardRepositoryProvider = new DelegateFactory<>();
        // The claim ViewModel takes the DelegateFactory, not the final repository. This lets it be
        // wired before the ads manager, which the repository depends on, has been created.
        scratchCardClaimViewModelProvider = ScratchCardClaimViewModel_Factory.create(getScratchCardsRepositoryProvider,
                claimScratchCardRepositoryProvider, userRepositoryProvider, adsDataModelProvider, comaConfigProvider);
        // The hero reward API provider is stored inside the DAO's argument list. The DAO is then
        // wrapped so it is shared by the repository below.
        heroRewardDaoProvider = DoubleCheck.provider(HeroRewardDao_Factory.create(
                heroRewardApiProvider = SingleCheck.provider(RetrofitModule_ProvideHeroRewardApiFactory.create(retrofitModule3,
                        retrofitProvider))));
        heroRewardRepositoryProvider = HeroRewardRepository_Factory.create(persistentDbHelperProvider, heroRewardDaoProvider);
        scDetailsDaoProvider = DoubleCheck.provider(ScDetailsDao_Factory.create());
        // This reads the same claim-repository delegate as the claim ViewModel. Both end up with
        // whatever single delegate is set later.
        heroScratchCardDetailViewModelProvider = HeroScratchCardDetailViewModel_Factory.create(heroRewardRepositoryProvider,
                scDetailsDaoProvider, claimScratchCardRepositoryProvider, getScratchCardsRepositoryProvider);
        bottomBarViewModelProvider = BottomBarViewModel_Factory.create(bottomBarDaoProvider);
        // Another nested chain: credit expiry API -> DAO -> ViewModel. The DAO field is stored so
        // the earn ViewModel on the next line reuses the same DAO provider.
        realRewardFragmentViewModelProvider = RealRewardFragmentViewModel_Factory.create(
                creditExpiryInfoDaoProvider = DoubleCheck.provider(CreditExpiryInfoDao_Factory.create(
                        creditExpiryInfoApiProvider = SingleCheck.provider(CreditExpiryInfoModule_ProvideCreditExpiryInfoApiFactory.create(
                                creditExpiryInfoModule, retrofitProvider)), persistentDbHelperProvider)));
        earnViewModelProvider = EarnViewModel_Factory.create(creditExpiryInfoDaoProvider, persistentDbHelperProvider,
                commonUtilsProvider);
        // The passbook DAO is created once here and the field is assigned inline. The list, top
        // bar and details ViewModels that follow read that field, so this line must stay before
        // them.
        passbookViewModelProvider = PassbookViewModel_Factory.create(passbookDaoProvider = DoubleCheck.provider(PassbookDao_Factory.create()));
        passbookListViewModelProvider = PassbookListViewModel_Factory.create(passbookDaoProvider);
        passbookTopBarViewModelProvider = PassbookTopBarViewModel_Factory.create(userRepositoryProvider, passbookDaoProvider);
        passbookDetailsViewModelProvider = PassbookDetailsViewModel_Factory.create(passbookDaoProvider);
        // The cash ads ladder API uses a coroutine Retrofit built from the common utils and OkHttp
        // client providers. It does not use the general Retrofit provider. That coroutine Retrofit
        // field is assigned inline at this point.
        cashAdsLadderViewModelProvider = CashAdsLadderViewModel_Factory.create(
                cashAdsLadderApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashAdsLadderApiFactory.create(walletApiModule,
                        coroutineRetrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitForCoroutineFactory.create(
                                retrofitNewModule, commonUtilsProvider, okHttpClientProvider)))),
                comaDatabaseProvider, comaConfigProvider);
        linkAccountDatabaseProvider = DoubleCheck.provider(LinkAccountDatabase_Factory.create());
        // The link account API is built from its own Retrofit provider, while the cashout API
        // below uses the general one. The two APIs can therefore point at different Retrofit
        // setups.
        linkAccountApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvidesLinkAccountApiFactory.create(linkAccountApiModule,
                linkAccountRetrofitProvider));
        cashoutApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvideCashoutApiFactory.create(linkAccountApiModule,
                retrofitProvider));
        // This repository reads the link account database and API fields assigned just above, so
        // those lines must run first.
        linkAccountRepositoryProvider = DoubleCheck.provider(LinkAccountRepository_Factory.create(appExecutorsProvider,
                linkAccountDatabaseProvider, linkAccountApiProvider, persistentDbHelperProvider, cashoutApiProvider));
        // The cashout database factory is created inline and not stored in a field, so no other
        // binding here shares it.
        cashoutRepositoryProvider = DoubleCheck.provider(CashoutRepository_Factory.create(cashoutApiProvider, persistentDbHelperProvider,
                CashoutDatabase_Factory.create(), linkAccountApiProvider, appExecutorsProvider));
        comaUtilsProvider = DoubleCheck.provider(ComaUtils_Factory.create(comaConfigProvider, comaPreferencesProvider));
        // Like cashout, the transaction-state database factory is created inline and is not
        // shared.
        getUpdatedTxnStateRepositoryProvider = DoubleCheck.provider(GetUpdatedTxnStateRepository_Factory.create(
                GetUpdatedTxnStateDatabase_Factory.create(), appExecutorsProvider, linkAccountApiProvider,
                persistentDbHelperProvider));
        mediumPropertyProvider = DoubleCheck.provider(MediumProperty_Factory.create());
        // The withdraw ViewModel reads the link account, cashout, utils, transaction-state and
        // medium providers. All five must be assigned above this line.
        withdrawViewModelProvider = WithdrawViewModel_Factory.create(linkAccountRepositoryProvider, cashoutRepositoryProvider,
                comaUtilsProvider, getUpdatedTxnStateRepositoryProvider, mediumPropertyProvider);
        linkAccountViewModelProvider = LinkAccountViewModel_Factory.create(linkAccountRepositoryProvider);
        // ViewModel class -> provider map backing the ViewModelFactory
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(56);
        viewModelMapBuilder.put(UserDetailViewModel.class, userDetailViewModelProvider);
        viewModelMapBuilder.put(HomeScreenViewModel.class, homeScreenViewModelProvider);
        // ViewModels whose factories take no dependencies are created inline with create() instead
        // of being kept in a field.
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModelProvider);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModelProvider);
        viewModelMapBuilder.put(IAPViewModel.class, iapViewModelProvider);
        viewModelMapBuilder.put(WarningPopupViewModel.class, warningPopupViewModelProvider);
        // This entry, like the user detail, home screen, ads, follow/unfollow and play-friends
        // entries, reads a field this method does not assign. It must therefore already be set
        // when this line runs.
        viewModelMapBuilder.put(BlockedPopupViewModel.class, blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, adsViewModelProvider);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, followUnfollowViewModelProvider);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, playFriendsViewModelProvider);
        viewModelMapBuilder.put(ChatViewModel.class, chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, scratchCardViewModelProvider);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, loginFragmentViewModelProvider);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModelProvider);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, cashGamingViewModelProvider);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, inAppNotificationViewModelProvider);
        viewModelMapBuilder.put(ShopItemsViewModel.class, shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, scratchCardClaimViewModelProvider);
        viewModelMapBuilder.put(HeroScratchCardDetailViewModel.class, heroScratchCardDetailViewModelProvider);
        viewModelMapBuilder.put(BottomBarViewModel.class, bottomBarViewModelProvider);
        viewModelMapBuilder.put(RealRewardFragmentViewModel.class, realRewardFragmentViewModelProvider);
        viewModelMapBuilder.put(EarnViewModel.class, earnViewModelProvider);
        viewModelMapBuilder.put(PassbookViewModel.class, passbookViewModelProvider);
        viewModelMapBuilder.put(PassbookListViewModel.class, passbookListViewModelProvider);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, passbookTopBarViewModelProvider);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, passbookDetailsViewModelProvider);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, cashAdsLadderViewModelProvider);
        viewModelMapBuilder.put(WithdrawViewModel.class, withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, linkAccountViewModelProvider);
        // The map is built only after every put, and the map field is assigned in the same
        // expression. The ViewModelFactory serves only the classes registered above; a class
        // missing from the map is not one it can supply.
        viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider = viewModelMapBuilder.build());
        // The ads popup, the something-went-wrong fragment and others below take the
        // ViewModelFactory, so they must be created after the map and factory exist.
        adsNotAvailablePopupProvider = DoubleCheck.provider(AdsNotAvailablePopup_Factory.create(fragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider));
        adsComaFeatureFlaggingProvider = DoubleCheck.provider(com.example.ads_module.ads.Utils.ComaFeatureFlagging_Factory.create(comaConfigProvider));
        fullscreenLoadingFragmentProvider = DoubleCheck.provider(FullscreenLoadingFragment_Factory.create(fragmentInjectorProvider,
                androidInjectorProvider));
        somethingWentWrongProvider = DoubleCheck.provider(SomethingWentWrong_Factory.create(fragmentInjectorProvider,
                androidInjectorProvider, adsDataModelProvider, viewModelFactoryProvider));
        // The ads manager needs the popup, feature flags, loading fragment and error fragment
        // providers created just above. It is the last dependency the claim-scratch-card
        // repository waits for.
        adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(adsApiProvider, commonUtilsProvider,
                adsPersistentDbHelperProvider, adsDataModelProvider, commonAnalyticsProvider, adLoadingFragmentProvider,
                adsPersistentDbHelperProvider, adsViewModelProvider, rewardPropertyProvider, adsStatePropertyProvider,
                adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, adsNotAvailablePopupProvider,
                rAdCurrencyPropertyProvider, comaConfigProvider, adsComaFeatureFlaggingProvider,
                fullscreenLoadingFragmentProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider,
                adsTimePropertyProvider, somethingWentWrongProvider, comaDatabaseProvider));
        // This sets the delegate for the factory created earlier. From here on, both scratch card
        // ViewModels resolve the same wrapped repository. It must follow the ads manager
        // assignment, which it reads.
        DelegateFactory.setDelegate(claimScratchCardRepositoryProvider, DoubleCheck.provider(ClaimScratchCardRepository_Factory.create(
                claimScratchCardApiProvider, persistentDbHelperProvider, adsManagerProvider, adsDataModelProvider)));
        networkStatusDataProvider = DoubleCheck.provider(NetworkStatusData_Factory.create());
        launchSourcePropertyProvider = DoubleCheck.provider(LaunchSourceProperty_Factory.create());
        firstOpenPropertyProvider = DoubleCheck.provider(FirstOpenProperty_Factory.create());
        invitedByPropertyProvider = DoubleCheck.provider(InvitedByProperty_Factory.create());
        // The app-initialise event reads the launch source, first open and invited-by providers,
        // which are assigned on the three lines before it.
        appInitialiseCompletedEventProvider = DoubleCheck.provider(com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent_Factory.create(
                launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider));
        intoVideoBeginEventProvider = DoubleCheck.provider(IntoVideoBeginEvent_Factory.create());
        profileCompleteEventProvider = DoubleCheck.provider(ProfileCompleteEvent_Factory.create(profileCompletePropertyProvider));
        languageSelectEventProvider = DoubleCheck.provider(LanguageSelectEvent_Factory.create(languagePropertyProvider));
        trueCallerPropertyProvider = DoubleCheck.provider(TrueCallerProperty_Factory.create());
        facebookPropertyProvider = DoubleCheck.provider(FacebookProperty_Factory.create());
        otpPropertyProvider = DoubleCheck.provider(OTPProperty_Factory.create());
        gloginPropertyProvider = DoubleCheck.provider(GloginProperty_Factory.create());
        loginFlowIdPropertyProvider = DoubleCheck.provider(LoginFlowIdProperty_Factory.create());
        // The login load, initiate and complete events share one login flow id provider. Events
        // from one flow therefore carry the same property instance whenever that provider is
        // scoped.
        loginScreenLoadCompleteProvider = DoubleCheck.provider(LoginScreenLoadComplete_Factory.create(trueCallerPropertyProvider,
                facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider));
        errorMessageSourcePropertyProvider = DoubleCheck.provider(ErrorMessageSourceProperty_Factory.create());
        errorMessagePropertyProvider = DoubleCheck.provider(ErrorMessageProperty_Factory.create());
        loginNotAvailableEventProvider = DoubleCheck.provider(LoginNotAvailableEvent_Factory.create(errorMessageSourcePropertyProvider,
                errorMessagePropertyProvider, loginFlowIdPropertyProvider));
        loginSourcePropertyProvider = DoubleCheck.provider(LoginSourceProperty_Factory.create());
        loginTypePropertyProvider = DoubleCheck.provider(LoginTypeProperty_Factory.create());
        // Reuses the login method property providers from the screen-load event and adds the login
        // source and type providers.
        loginInitiateEventProvider = DoubleCheck.provider(LoginInitiateEvent_Factory.create(trueCallerPropertyProvider,
                facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider,
                loginSourcePropertyProvider, loginTypePropertyProvider));
        loginCompleteEventProvider = DoubleCheck.provider(LoginCompleteEvent_Factory.create(loginTypePropertyProvider,
                loginFlowIdPropertyProvider));
        // The TrueCaller builder field is assigned inside the helper's argument list, so the
        // builder exists before the helper.
        trueSdkHelperProvider = DoubleCheck.provider(TrueSDKHelper_Factory.create(
                trueCallerBuilderProvider = DoubleCheck.provider(TrueCallerBuilder_Factory.create())));
        somethingWentWrongFragmentProvider = DoubleCheck.provider(SomethingWentWrongFragment_Factory.create(errorHandlerProvider,
                commonUtilsProvider, fragmentInjectorProvider, androidInjectorProvider));
        backButtonHandlerProvider = DoubleCheck.provider(BackButtonHandler_Factory.create());
        leaderboardApiProvider = SingleCheck.provider(LeaderBoardApiModule_ProvideLeaderboardApiFactory.create(leaderBoardApiModule,
                retrofitProvider));
        // The leaderboard DAO reads the leaderboard API provider assigned just above, so that line
        // must come first.
        leaderboardDaoProvider = DoubleCheck.provider(LeaderboardDao_Factory.create(comaDatabaseProvider, leaderboardApiProvider,
                comaConfigProvider));
        crashlyticsHandlerProvider = DoubleCheck.provider(CrashlyticsHandler_Factory.create());
        appComaFeatureFlaggingProvider = DoubleCheck.provider(com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging_Factory.create(comaConfigProvider));
        gameUtilsComaFeatureFlaggingProvider = DoubleCheck.provider(com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory.create(
                comaConfigProvider, comaPreferencesProvider, commonUtilsProvider));
        // The ad event analytics helper shares the ads data model and the ads persistent DB helper
        // providers with the ads manager.
        adEventAnalyticsHelperProvider = DoubleCheck.provider(AdEventAnalyticsHelper_Factory.create(adsDataModelProvider,
                adPlacementPropertyProvider, adsStatePropertyProvider, adTypePropertyProvider, adsPersistentDbHelperProvider));
    }
}

/*
 * Fills the dependencies of a BettingTableFragment when the fragment is passed to inject, and
 * builds the three popups the fragment holds. Every value comes from the parent
 * GameDetailVideoPlayerSubcomponent, either from its own providers and factory methods or through
 * its appComponent field. This class keeps no state beyond that parent reference. Injection runs
 * depth first: each popup's create method builds and fills it before it is set on the fragment,
 * and the IAP popup in turn receives a reward-claimed popup built the same way. Nothing here is
 * cached between calls, so each inject call runs the popup create methods again.
 */
package app.di;

import android.content.Context;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface;
import com.dralelin.game_details_module.dao.GameDataDao;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment_MembersInjector;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_Factory;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.PersistentDb;

final class BettingTableSubcomponentImpl implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent {
    /**
     * Set once in the constructor. Every provider and factory method used below is reached through
     * it, and appComponent bindings are reached through its appComponent field.
     */
    final GameDetailVideoPlayerSubcomponent parentComponent;

    /**
     * The fragment passed here is not stored. The same fragment arrives again through inject,
     * which is where its fields are set. A null parent is not checked here, so it only fails at
     * the first inject call, when the first supplier method is reached.
     */
    BettingTableSubcomponentImpl(GameDetailVideoPlayerSubcomponent parentComponent2, BettingTableFragment instance) {
        this.parentComponent = parentComponent2;
    }

    @Override
    public void inject(BettingTableFragment arg0) {
        // Delegates to the private injector and drops its return value, because that value is only
        // the fragment that was passed in.
        injectBettingTableFragment(arg0);
    }

    /**
     * Builds a BlockedPopup through its generated factory and fills its fields before returning
     * it, so the fragment never receives this popup with its dependencies unset. Each call goes
     * through newInstance again.
     */
    private BlockedPopup createBlockedPopup() {
        BlockedPopup blockedPopup = BlockedPopup_Factory.newInstance();
        injectBlockedPopup(blockedPopup);
        return blockedPopup;
    }

    /**
     * Follows the same build-then-inject pattern for the purchase popup. Injecting it also calls
     * createBettingRewardClaimedPopup, so one call here builds two popups.
     */
    private BettingIapPopup createBettingIapPopup() {
        BettingIapPopup bettingIapPopup = BettingIapPopup_Factory.newInstance();
        injectBettingIapPopup(bettingIapPopup);
        return bettingIapPopup;
    }

    /**
     * Called from two places: once for the fragment's own field and once while the IAP popup is
     * injected. Each call runs newInstance and injection again. A single injection of the fragment
     * therefore builds this popup twice, one kept by the fragment and one held by the IAP popup.
     */
    private BettingRewardClaimedPopup createBettingRewardClaimedPopup() {
        BettingRewardClaimedPopup bettingRewardClaimedPopup = BettingRewardClaimedPopup_Factory.newInstance();
        injectBettingRewardClaimedPopup(bettingRewardClaimedPopup);
        return bettingRewardClaimedPopup;
    }

    /**
     * Sets every member of the fragment and returns the same object. Apart from the first two
     * calls, these are independent writes into separate fields. Those two come first because they
     * fill base-class members, which Dagger injects before subclass members. If any provider
     * throws, the sequence stops partway and the later fields stay unset.
     */
    private BettingTableFragment injectBettingTableFragment(BettingTableFragment instance) {
        // This call and the next fill fields declared by the CoreDaggerFragment base class. That
        // is why they go through its members injector rather than
        // BettingTableFragment_MembersInjector.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjectorSupplier());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjectorSupplier());
        // The object from appCompatActivityProvider is stored as a plain Context. Through this
        // field the fragment can use only Context methods on it.
        BettingTableFragment_MembersInjector.injectMyContext(instance, (Context) this.parentComponent.appCompatActivityProvider.get());
        BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, (ComaFeatureFlagging) this.parentComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        BettingTableFragment_MembersInjector.injectComaSerializer(instance, (ComaSerializer) this.parentComponent.appComponent.comaSerializer.get());
        BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) this.parentComponent.appComponent.crashlyticsHandlerProvider.get());
        BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, (BettingConfigProvider) this.parentComponent.appComponent.bettingConfigProvider.get());
        // Built by calling the parent's viewModelFactory method at injection time. Each of the
        // three popups gets its own call of the same method, not this value.
        BettingTableFragment_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
        BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, (AdEventAnalyticsHelper) this.parentComponent.appComponent.adEventAnalyticsHelperProvider.get());
        BettingTableFragment_MembersInjector.injectGameLauncher(instance, (GameLauncher) this.parentComponent.gameLauncherProvider.get());
        BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) this.parentComponent.appComponent.initiateSourceProperty.get());
        BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) this.parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
        // createBlockedPopup has already injected the popup by the time it is set here, so it is
        // usable as soon as the fragment's injection ends.
        BettingTableFragment_MembersInjector.injectBlockedPopup(instance, createBlockedPopup());
        // This view model comes from an appComponent factory method, not from a provider's get.
        // The IAP, connections, wallet and cash gaming view models below are filled the same way,
        // each from its own method call at that point.
        BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, this.parentComponent.appComponent.createProfileActivityViewModel());
        BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) this.parentComponent.appComponent.persistentDBHelperProvider.get());
        BettingTableFragment_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) this.parentComponent.appComponent.intentNavigationManagerProvider.get());
        BettingTableFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.parentComponent.appComponent.configProvider.get());
        BettingTableFragment_MembersInjector.injectIapViewModel(instance, this.parentComponent.appComponent.iapViewModelProvider());
        BettingTableFragment_MembersInjector.injectConnectionRepository(instance, (ConnectionRepository) this.parentComponent.appComponent.connectionRepository.get());
        BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) this.parentComponent.appComponent.connectionsUtils.get());
        BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, this.parentComponent.appComponent.connectionsActivityViewModelProvider());
        BettingTableFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) this.parentComponent.appComponent.comaChatUtils.get());
        BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, (UserTypePropertyForProfile) this.parentComponent.appComponent.userTypePropertyForProfileProvider.get());
        BettingTableFragment_MembersInjector.injectProfileUtil(instance, (ProfileUtilsGameDatailsModule) this.parentComponent.appComponent.profileUtilsGameDetailsModule.get());
        BettingTableFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.parentComponent.appComponent.hcAnalyticsProvider.get());
        BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, (MaxTableCostUnlocked) this.parentComponent.appComponent.maxTableCostUnlockedProvider.get());
        // Some values, such as this game manager, the game launcher, the network handler, the
        // YouTube web view objects and the DAOs, come from the parent component's own providers
        // rather than appComponent.
        BettingTableFragment_MembersInjector.injectBettingGameManager(instance, (BettingGameManager) this.parentComponent.bettingGameManagerProvider.get());
        BettingTableFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) this.parentComponent.appComponent.profileUtilsProvider.get());
        BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, (InviteFriendTypeProperty) this.parentComponent.appComponent.inviteFriendTypeProperty.get());
        // The fragment and all three popups take their network handler from the same parent
        // provider, parentComponent.networkHandlerProvider.
        BettingTableFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) this.parentComponent.appComponent.gameTypeProperty.get());
        // Fills profileRepository. The later profileActivityRepository field is filled from this
        // same provider, so the two fields hold the results of two separate get calls on it.
        BettingTableFragment_MembersInjector.injectProfileRepository(instance, (ProfileActivityRepository) this.parentComponent.appComponent.profileActivityRepositoryProvider.get());
        BettingTableFragment_MembersInjector.injectComa(instance, (ConfigStore) this.parentComponent.appComponent.comaPreferences.get());
        BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, (FeatureTableProperty) this.parentComponent.appComponent.featureTablePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, (WebViewManagerYoutube) this.parentComponent.webViewManagerYoutubeProvider.get());
        BettingTableFragment_MembersInjector.injectWebViewInterface(instance, (YoutubeWebViewInterface) this.parentComponent.youtubeWebViewInterfaceProvider.get());
        // Where this line sits among the field writes does not matter to the popup.
        // createBettingIapPopup reads no field of the fragment.
        BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, createBettingIapPopup());
        BettingTableFragment_MembersInjector.injectGameDataDao(instance, (GameDataDao) this.parentComponent.gameDataDaoProvider.get());
        // This field takes a LoaderScreenFragment from the parent's own provider. The IAP popup's
        // fullscreen loading field instead takes a FullscreenLoadingFragment from appComponent, so
        // they are different types from different graphs.
        BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, (LoaderScreenFragment) this.parentComponent.loaderScreenFragmentProvider.get());
        // This popup is separate from the reward-claimed popup nested inside the IAP popup,
        // because each comes from its own createBettingRewardClaimedPopup call.
        BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, createBettingRewardClaimedPopup());
        BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, (LeaderboardSourceProperty) this.parentComponent.appComponent.leaderboardSourceProperty.get());
        // The fragment, the IAP popup and the reward-claimed popup all take this DAO from
        // parentComponent.rewardedAdClaimedDaoProvider.
        BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) this.parentComponent.rewardedAdClaimedDaoProvider.get());
        BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, (InviteContactSourceProperty) this.parentComponent.appComponent.inviteContactSourcePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, (ConnectionTabSourceProperty) this.parentComponent.appComponent.connectionTabSourceProperty.get());
        // Filled from appComponent.sourceProvider. The IAP popup's source field takes an
        // AdsSourceProperty from a different binding.
        BettingTableFragment_MembersInjector.injectSourceProperty(instance, (SourceProperty) this.parentComponent.appComponent.sourceProvider.get());
        BettingTableFragment_MembersInjector.injectAdsManager(instance, (AdsManager) this.parentComponent.appComponent.adsManagerProvider.get());
        // This is the second field filled from profileActivityRepositoryProvider; see the
        // profileRepository line above.
        BettingTableFragment_MembersInjector.injectProfileActivityRepository(instance, (ProfileActivityRepository) this.parentComponent.appComponent.profileActivityRepositoryProvider.get());
        BettingTableFragment_MembersInjector.injectWalletViewModel(instance, this.parentComponent.appComponent.createWalletViewModel());
        BettingTableFragment_MembersInjector.injectCashGamingViewModel(instance, this.parentComponent.appComponent.cashGamingViewModelProvider());
        BettingTableFragment_MembersInjector.injectSomethingWentWrongPopup(instance, (SomethingWentWrongPopup) this.parentComponent.appComponent.somethingWentWrongPopup.get());
        BettingTableFragment_MembersInjector.injectInviteSourceProperty(instance, (InviteSourceProperty) this.parentComponent.appComponent.inviteSourceProperty.get());
        BettingTableFragment_MembersInjector.injectCampaignIdProperty(instance, (CampaignIdProperty) this.parentComponent.appComponent.campaignIdProperty.get());
        BettingTableFragment_MembersInjector.injectCampaignDataProperty(instance, (CampaignDataProperty) this.parentComponent.appComponent.campaignDataProperty.get());
        BettingTableFragment_MembersInjector.injectNumContactProperty(instance, (NumContactProperty) this.parentComponent.appComponent.numContactProperty.get());
        BettingTableFragment_MembersInjector.injectInviteContactNameProperty(instance, (InviteContactNameProperty) this.parentComponent.appComponent.inviteContactNameProperty.get());
        BettingTableFragment_MembersInjector.injectContactNumberProperty(instance, (ContactNumberProperty) this.parentComponent.appComponent.contactNumberProperty.get());
        BettingTableFragment_MembersInjector.injectBottomBarDao(instance, (BottomBarDao) this.parentComponent.appComponent.bottomBarDaoProvider.get());
        BettingTableFragment_MembersInjector.injectPersistentDB(instance, (PersistentDb) this.parentComponent.appComponent.appDataProvider.get());
        return instance;
    }

    /**
     * Fills a BlockedPopup the same way as the fragment. Its two base-class fields come first
     * through CoreDaggerDialogFragment_MembersInjector, because the popup's base is a dialog
     * fragment. The view model factory, network handler and game launcher come from the parent's
     * providers. The analytics properties, warning repository, config and ad helper come from
     * appComponent.
     */
    private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjectorSupplier());
        BlockedPopup_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.parentComponent.appComponent.hcAnalyticsProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) this.parentComponent.appComponent.crashlyticsHandlerProvider.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) this.parentComponent.appComponent.initiateSourceProperty.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) this.parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) this.parentComponent.appComponent.matchTypeInitiateProperty.get());
        BlockedPopup_MembersInjector.injectGiidProperty(instance, (GIIDProperty) this.parentComponent.appComponent.giidProperty.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(instance, (MMAIDProperty) this.parentComponent.appComponent.mmaidProperty.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(instance, (WarningCountProperty) this.parentComponent.appComponent.warningCountProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, (WarningTypeProperty) this.parentComponent.appComponent.warningTypeProvider.get());
        BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) this.parentComponent.appComponent.analyticsUtils.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) this.parentComponent.appComponent.gameTypeProperty.get());
        BlockedPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        // A separate viewModelFactory call from the fragment's, made when this popup is built.
        BlockedPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
        BlockedPopup_MembersInjector.injectWarningDataRepository(instance, (WarningDataRepository) this.parentComponent.appComponent.warningDataRepositoryProvider.get());
        BlockedPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.parentComponent.appComponent.configProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, (AdEventAnalyticsHelper) this.parentComponent.appComponent.adEventAnalyticsHelperProvider.get());
        BlockedPopup_MembersInjector.injectGameLauncher(instance, (GameLauncher) this.parentComponent.gameLauncherProvider.get());
        return instance;
    }

    /**
     * Fills the purchase popup. Most of its ads, analytics and config values come from
     * appComponent, while the network handler, rewarded-ad DAO and gratification come from the
     * parent. Injecting it always builds one reward-claimed popup as well, at the point shown
     * below.
     */
    private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjectorSupplier());
        BettingIapPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
        BettingIapPopup_MembersInjector.injectAdsManager(instance, (AdsManager) this.parentComponent.appComponent.adsManagerProvider.get());
        BettingIapPopup_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.parentComponent.appComponent.hcAnalyticsProvider.get());
        BettingIapPopup_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) this.parentComponent.appComponent.intentNavigationManagerProvider.get());
        BettingIapPopup_MembersInjector.injectBettingViewModel(instance, this.parentComponent.appComponent.bettingViewModelProvider());
        BettingIapPopup_MembersInjector.injectDbHelper(instance, (PersistentDbHelper) this.parentComponent.appComponent.profilePersistentDbHelperProvider.get());
        BettingIapPopup_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) this.parentComponent.appComponent.adsDataModelProvider.get());
        BettingIapPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) this.parentComponent.appComponent.adsNotAvailablePopupProvider.get());
        // The nested popup is fully created and injected here, before the remaining fields of this
        // popup are set. If that nested injection throws, this popup is left partly injected and
        // never reaches the fragment.
        BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, createBettingRewardClaimedPopup());
        BettingIapPopup_MembersInjector.injectAdsViewModel(instance, this.parentComponent.appComponent.adsViewModel());
        BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) this.parentComponent.appComponent.somethingWentWrongProvider.get());
        BettingIapPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) this.parentComponent.appComponent.configProvider.get());
        // This fullscreen loader comes from appComponent and is a FullscreenLoadingFragment;
        // compare the fragment's LoaderScreenFragment field.
        BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment) this.parentComponent.appComponent.fullscreenLoadingFragmentProvider.get());
        BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) this.parentComponent.rewardedAdClaimedDaoProvider.get());
        BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, (StarEligibleProperty) this.parentComponent.appComponent.starEligibleProperty.get());
        BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) this.parentComponent.appComponent.remAdsPropertyProvider.get());
        // The setter is named for a source property but receives an AdsSourceProperty from
        // adsSourceProperty. The fragment and the reward-claimed popup use the sourceProvider
        // value instead.
        BettingIapPopup_MembersInjector.injectSourceProperty(instance, (AdsSourceProperty) this.parentComponent.appComponent.adsSourceProperty.get());
        BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) this.parentComponent.appComponent.maxAdsProperty.get());
        BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) this.parentComponent.appComponent.adCurrencyProperty.get());
        BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) this.parentComponent.appComponent.persistentDBHelperProvider.get());
        BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) this.parentComponent.appComponent.initiateSourceProperty.get());
        BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) this.parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectReasonProperty(instance, (ReasonProperty) this.parentComponent.appComponent.reasonProperty.get());
        BettingIapPopup_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) this.parentComponent.appComponent.gameCostProperty.get());
        BettingIapPopup_MembersInjector.injectRiidProperty(instance, (RIIDProperty) this.parentComponent.appComponent.riidProperty.get());
        BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) this.parentComponent.appComponent.analyticsUtils.get());
        BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, (ComaFeatureFlagging) this.parentComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) this.parentComponent.appComponent.adLoadingFragment.get());
        // The gratification view comes from the parent component's own provider, unlike the ad
        // loading fragment above, which comes from appComponent.
        BettingIapPopup_MembersInjector.injectRawGratification(instance, (RAWGratification) this.parentComponent.rawGratificationProvider.get());
        return instance;
    }

    /**
     * Fills the reward-claimed popup. This one method serves both copies built per fragment
     * injection, so a change here affects the fragment's popup and the one inside the IAP popup
     * alike.
     */
    private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(BettingRewardClaimedPopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjectorSupplier());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, (GameLauncher) this.parentComponent.gameLauncherProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectComa(instance, (ConfigStore) this.parentComponent.appComponent.comaPreferences.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, (ComaSerializer) this.parentComponent.appComponent.comaSerializer.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, (BettingConfigProvider) this.parentComponent.appComponent.bettingConfigProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) this.parentComponent.appComponent.persistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) this.parentComponent.appComponent.adsDataModelProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) this.parentComponent.rewardedAdClaimedDaoProvider.get());
        // Uses the same sourceProvider binding as the fragment's SourceProperty field.
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, (SourceProperty) this.parentComponent.appComponent.sourceProvider.get());
        return instance;
    }
}

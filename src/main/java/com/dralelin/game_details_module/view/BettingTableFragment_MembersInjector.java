/*
 * Fills the dependency fields of a BettingTableFragment through Dagger's MembersInjector contract.
 * create builds an injector that holds one javax.inject Provider per dependency. injectMembers
 * then calls get() once on each provider and writes the result into the fragment. The first two
 * values go through CoreDaggerFragment_MembersInjector, and every other value goes through a
 * public static setter declared here. The injector's only state is its final provider references,
 * so one instance can inject any number of fragments, and each call asks every provider again.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface;
import com.dralelin.game_details_module.dao.GameDataDao;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.PersistentDb;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final and bound to BettingTableFragment alone. Every field below is a Provider rather than a
 * ready value, so building the injector produces no dependency object; those objects come into
 * being only when injectMembers runs. The fields are declared in a different order from the
 * constructor parameters. Only the parameter order matters to callers, and injectMembers reads
 * each field once per call.
 */
public final class BettingTableFragment_MembersInjector implements MembersInjector<BettingTableFragment> {
    /**
     * Provider for the DispatchingAndroidInjector keyed on Object. Its value reaches the fragment
     * through CoreDaggerFragment_MembersInjector.injectAndroidInjector, not through a setter
     * declared in this class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<BettingIapPopup> bettingIapPopupProvider;
    private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;
    private final Provider<BlockedPopup> blockedPopupProvider;
    private final Provider<BottomBarDao> bottomBarDaoProvider;
    private final Provider<CampaignDataProperty> campaignDataPropertyProvider;
    private final Provider<CampaignIdProperty> campaignIdPropertyProvider;
    private final Provider<CashGamingViewModel> cashGamingViewModelProvider;
    /**
     * Provider of the ConfigStore that injectComa writes into the fragment's coma field. The field
     * name does not follow the type name, so trace this pairing by name, not by type.
     */
    private final Provider<ConfigStore> comaProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<ConnectionRepository> connectionRepositoryProvider;
    private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    private final Provider<ContactNumberProperty> contactNumberPropertyProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    /**
     * Provider for the DispatchingAndroidInjector keyed on Fragment, passed to
     * CoreDaggerFragment_MembersInjector.injectChildFragmentInjector. Its type argument differs
     * from the Object-keyed provider at the top, so the compiler rejects a swap of the two in
     * create or the constructor.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    /**
     * Provider of a LoaderScreenFragment, stored in the fragment's fullscreenLoading field. The
     * injector hands over whatever object the provider returns, so whether each fragment gets its
     * own loader depends on how this provider was bound.
     */
    private final Provider<LoaderScreenFragment> fullscreenLoadingProvider;
    private final Provider<GameDataDao> gameDataDaoProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<IAPViewModel> iapViewModelProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;
    private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;
    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;
    private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    /**
     * Provider of the Context written to myContext. Like every provider here, it is asked once per
     * injectMembers call and never during construction.
     */
    private final Provider<Context> myContextProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<NumContactProperty> numContactPropertyProvider;
    /**
     * PersistentDb and PersistentDBHelper are separate types with separate providers. Their values
     * land in the persistentDB and persistentDBHelper fields, which are set at opposite ends of
     * injectMembers.
     */
    private final Provider<PersistentDb> persistentDBProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    /**
     * Has the same type as profileRepositoryProvider two lines down. The fragment receives two
     * ProfileActivityRepository fields, profileActivityRepository and profileRepository, each
     * filled by its own get() call. Whether both refer to one object depends on the providers
     * passed in, not on this class.
     */
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    /**
     * Second ProfileActivityRepository provider. Because it shares its type with
     * profileActivityRepositoryProvider, the compiler cannot tell the two apart. Swapping those
     * two arguments in create or the constructor would compile and would exchange the values the
     * fragment's profileRepository and profileActivityRepository receive.
     */
    private final Provider<ProfileActivityRepository> profileRepositoryProvider;
    private final Provider<ProfileUtilsGameDatailsModule> profileUtilProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
    private final Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider;
    private final Provider<SourceProperty> sourcePropertyProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;
    private final Provider<YoutubeWebViewInterface> webViewInterfaceProvider;
    private final Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;

    /**
     * Only stores the 58 providers and calls none of them, so a provider that cannot yet build its
     * value does not fail here. Parameters arrive in the order injectMembers uses, not in field
     * order, and each goes to the field whose name matches the parameter name without the trailing
     * 2. No argument is checked for null, so a null provider shows up only as a
     * NullPointerException at its get() call inside injectMembers.
     */
    public BettingTableFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<Context> myContextProvider2, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider2, Provider<ComaSerializer> comaSerializerProvider2, Provider<CrashlyticsHandler> crashlyticsHandlerProvider2, Provider<BettingConfigProvider> bettingConfigProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider2, Provider<GameLauncher> gameLauncherProvider2, Provider<InitiateSourceProperty> initiateSourcePropertyProvider2, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider2, Provider<BlockedPopup> blockedPopupProvider2, Provider<ProfileActivityViewModel> profileActivityViewModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<IntentNavigationManager> navigationManagerProvider2, Provider<ConfigProvider> configProvider2, Provider<IAPViewModel> iapViewModelProvider2, Provider<ConnectionRepository> connectionRepositoryProvider2, Provider<ConnectionsUtils> connectionsUtilsProvider2, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider2, Provider<ComaChatUtils> comaChatUtilsProvider2, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider2, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider2, Provider<BettingGameManager> bettingGameManagerProvider2, Provider<ProfileUtils> profileUtilsProvider2, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<GameTypeProperty> gameTypePropertyProvider2, Provider<ProfileActivityRepository> profileRepositoryProvider2, Provider<ConfigStore> comaProvider2, Provider<FeatureTableProperty> featureTablePropertyProvider2, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider2, Provider<YoutubeWebViewInterface> webViewInterfaceProvider2, Provider<BettingIapPopup> bettingIapPopupProvider2, Provider<GameDataDao> gameDataDaoProvider2, Provider<LoaderScreenFragment> fullscreenLoadingProvider2, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider2, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider2, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider2, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider2, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider2, Provider<SourceProperty> sourcePropertyProvider2, Provider<AdsManager> adsManagerProvider2, Provider<ProfileActivityRepository> profileActivityRepositoryProvider2, Provider<WalletViewModel> walletViewModelProvider2, Provider<CashGamingViewModel> cashGamingViewModelProvider2, Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider2, Provider<InviteSourceProperty> inviteSourcePropertyProvider2, Provider<CampaignIdProperty> campaignIdPropertyProvider2, Provider<CampaignDataProperty> campaignDataPropertyProvider2, Provider<NumContactProperty> numContactPropertyProvider2, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider2, Provider<ContactNumberProperty> contactNumberPropertyProvider2, Provider<BottomBarDao> bottomBarDaoProvider2, Provider<PersistentDb> persistentDBProvider2) {
        // Assignments follow parameter order. Adding a dependency takes a new field, a new
        // parameter at the same position in both this constructor and create, an assignment here,
        // a setter, and a call in injectMembers.
        this.childFragmentInjectorProvider = childFragmentInjectorProvider2;
        this.androidInjectorProvider = androidInjectorProvider2;
        this.myContextProvider = myContextProvider2;
        this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider2;
        this.comaSerializerProvider = comaSerializerProvider2;
        this.crashlyticsHandlerProvider = crashlyticsHandlerProvider2;
        this.bettingConfigProvider = bettingConfigProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider2;
        this.gameLauncherProvider = gameLauncherProvider2;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider2;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider2;
        this.blockedPopupProvider = blockedPopupProvider2;
        this.profileActivityViewModelProvider = profileActivityViewModelProvider2;
        this.persistentDBHelperProvider = persistentDBHelperProvider2;
        this.navigationManagerProvider = navigationManagerProvider2;
        this.configProvider = configProvider2;
        this.iapViewModelProvider = iapViewModelProvider2;
        this.connectionRepositoryProvider = connectionRepositoryProvider2;
        this.connectionsUtilsProvider = connectionsUtilsProvider2;
        this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider2;
        this.comaChatUtilsProvider = comaChatUtilsProvider2;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider2;
        this.profileUtilProvider = profileUtilProvider2;
        this.hcAnalyticsProvider = hcAnalyticsProvider2;
        this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider2;
        this.bettingGameManagerProvider = bettingGameManagerProvider2;
        this.profileUtilsProvider = profileUtilsProvider2;
        this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider2;
        this.networkHandlerProvider = networkHandlerProvider2;
        this.gameTypePropertyProvider = gameTypePropertyProvider2;
        this.profileRepositoryProvider = profileRepositoryProvider2;
        this.comaProvider = comaProvider2;
        this.featureTablePropertyProvider = featureTablePropertyProvider2;
        this.webViewManagerYoutubeProvider = webViewManagerYoutubeProvider2;
        this.webViewInterfaceProvider = webViewInterfaceProvider2;
        this.bettingIapPopupProvider = bettingIapPopupProvider2;
        this.gameDataDaoProvider = gameDataDaoProvider2;
        this.fullscreenLoadingProvider = fullscreenLoadingProvider2;
        this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider2;
        this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider2;
        this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider2;
        this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider2;
        this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider2;
        this.sourcePropertyProvider = sourcePropertyProvider2;
        this.adsManagerProvider = adsManagerProvider2;
        this.profileActivityRepositoryProvider = profileActivityRepositoryProvider2;
        this.walletViewModelProvider = walletViewModelProvider2;
        this.cashGamingViewModelProvider = cashGamingViewModelProvider2;
        this.somethingWentWrongPopupProvider = somethingWentWrongPopupProvider2;
        this.inviteSourcePropertyProvider = inviteSourcePropertyProvider2;
        this.campaignIdPropertyProvider = campaignIdPropertyProvider2;
        this.campaignDataPropertyProvider = campaignDataPropertyProvider2;
        this.numContactPropertyProvider = numContactPropertyProvider2;
        this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider2;
        this.contactNumberPropertyProvider = contactNumberPropertyProvider2;
        this.bottomBarDaoProvider = bottomBarDaoProvider2;
        // Last assignment. Every provider field is final, so all 58 references stay fixed for the
        // injector's lifetime and cannot be replaced after construction.
        this.persistentDBProvider = persistentDBProvider2;
    }

    /**
     * Static factory that returns the injector typed as the MembersInjector interface, so callers
     * see only injectMembers. It takes the same 58 providers in the same order as the constructor.
     */
    public static MembersInjector<BettingTableFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<Context> myContextProvider2, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider2, Provider<ComaSerializer> comaSerializerProvider2, Provider<CrashlyticsHandler> crashlyticsHandlerProvider2, Provider<BettingConfigProvider> bettingConfigProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider2, Provider<GameLauncher> gameLauncherProvider2, Provider<InitiateSourceProperty> initiateSourcePropertyProvider2, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider2, Provider<BlockedPopup> blockedPopupProvider2, Provider<ProfileActivityViewModel> profileActivityViewModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<IntentNavigationManager> navigationManagerProvider2, Provider<ConfigProvider> configProvider2, Provider<IAPViewModel> iapViewModelProvider2, Provider<ConnectionRepository> connectionRepositoryProvider2, Provider<ConnectionsUtils> connectionsUtilsProvider2, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider2, Provider<ComaChatUtils> comaChatUtilsProvider2, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider2, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider2, Provider<BettingGameManager> bettingGameManagerProvider2, Provider<ProfileUtils> profileUtilsProvider2, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<GameTypeProperty> gameTypePropertyProvider2, Provider<ProfileActivityRepository> profileRepositoryProvider2, Provider<ConfigStore> comaProvider2, Provider<FeatureTableProperty> featureTablePropertyProvider2, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider2, Provider<YoutubeWebViewInterface> webViewInterfaceProvider2, Provider<BettingIapPopup> bettingIapPopupProvider2, Provider<GameDataDao> gameDataDaoProvider2, Provider<LoaderScreenFragment> fullscreenLoadingProvider2, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider2, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider2, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider2, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider2, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider2, Provider<SourceProperty> sourcePropertyProvider2, Provider<AdsManager> adsManagerProvider2, Provider<ProfileActivityRepository> profileActivityRepositoryProvider2, Provider<WalletViewModel> walletViewModelProvider2, Provider<CashGamingViewModel> cashGamingViewModelProvider2, Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider2, Provider<InviteSourceProperty> inviteSourcePropertyProvider2, Provider<CampaignIdProperty> campaignIdPropertyProvider2, Provider<CampaignDataProperty> campaignDataPropertyProvider2, Provider<NumContactProperty> numContactPropertyProvider2, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider2, Provider<ContactNumberProperty> contactNumberPropertyProvider2, Provider<BottomBarDao> bottomBarDaoProvider2, Provider<PersistentDb> persistentDBProvider2) {
        // Arguments are forwarded by position. A reordering that differs from the constructor
        // would still compile only if the swapped providers share a type argument. Among these
        // parameters, only the two ProfileActivityRepository providers do.
        BettingTableFragment_MembersInjector bettingTableFragment_MembersInjector = new BettingTableFragment_MembersInjector(childFragmentInjectorProvider2, androidInjectorProvider2, myContextProvider2, gameUtilsComaFeatureFlaggingProvider2, comaSerializerProvider2, crashlyticsHandlerProvider2, bettingConfigProvider2, viewModelFactoryProvider2, adEventAnalyticsHelperProvider2, gameLauncherProvider2, initiateSourcePropertyProvider2, iapSourceScreenPropertyProvider2, blockedPopupProvider2, profileActivityViewModelProvider2, persistentDBHelperProvider2, navigationManagerProvider2, configProvider2, iapViewModelProvider2, connectionRepositoryProvider2, connectionsUtilsProvider2, connectionsActivityViewModelProvider2, comaChatUtilsProvider2, userTypePropertyForProfileProvider2, profileUtilProvider2, hcAnalyticsProvider2, maxTableCostUnlockedProvider2, bettingGameManagerProvider2, profileUtilsProvider2, inviteFriendTypePropertyProvider2, networkHandlerProvider2, gameTypePropertyProvider2, profileRepositoryProvider2, comaProvider2, featureTablePropertyProvider2, webViewManagerYoutubeProvider2, webViewInterfaceProvider2, bettingIapPopupProvider2, gameDataDaoProvider2, fullscreenLoadingProvider2, bettingRewardClaimedPopupProvider2, leaderboardSourcePropertyProvider2, rewardedAdClaimedDaoProvider2, inviteContactSourcePropertyProvider2, connectionTabSourcePropertyProvider2, sourcePropertyProvider2, adsManagerProvider2, profileActivityRepositoryProvider2, walletViewModelProvider2, cashGamingViewModelProvider2, somethingWentWrongPopupProvider2, inviteSourcePropertyProvider2, campaignIdPropertyProvider2, campaignDataPropertyProvider2, numContactPropertyProvider2, inviteContactNamePropertyProvider2, contactNumberPropertyProvider2, bottomBarDaoProvider2, persistentDBProvider2);
        // Returns a new injector on every call and caches nothing, so two calls give two
        // independent injectors over the same providers.
        return bettingTableFragment_MembersInjector;
    }

    /**
     * Assigns the field directly, so bettingRewardClaimedPopup must be visible from this package.
     * Because the method is public and static, it can set this one field without an injector or
     * any provider. injectMembers uses it for the same step, and its place in the file has no
     * effect on when that step runs.
     */
    public static void injectBettingRewardClaimedPopup(BettingTableFragment instance, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        instance.bettingRewardClaimedPopup = bettingRewardClaimedPopup;
    }

    /**
     * Same pattern for rewardedAdClaimedDao. injectMembers reaches it after the leaderboard source
     * property and before the invite contact source property. The setters do not depend on each
     * other, so this order matters only when a get() call fails part-way and leaves later fields
     * unset.
     */
    public static void injectRewardedAdClaimedDao(BettingTableFragment instance, RewardedAdClaimedDao rewardedAdClaimedDao) {
        instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
    }

    /**
     * Walks the providers in constructor order, calling get() once on each and passing the result
     * to its setter, so one call makes 58 get() calls. Nothing is checked or cached: a null result
     * is written as null, and a repeated call on the same fragment overwrites every field with
     * whatever the providers return next. If a get() throws, the exception leaves this method.
     * Fields earlier in the sequence are then already replaced, while later ones keep their
     * previous values.
     */
    @Override
    public void injectMembers(BettingTableFragment instance) {
        // The first two values go through CoreDaggerFragment_MembersInjector's static setters
        // rather than setters declared here, so the fragment must be accepted by those methods'
        // parameter type. These two fields are set before any field handled by this class.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        // The Object-keyed DispatchingAndroidInjector, taken from androidInjectorProvider, is
        // obtained and set right after the Fragment-keyed one.
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on, each value goes through a static setter declared in this class, one line
        // per field, in the same order as the constructor parameters.
        injectMyContext(instance, this.myContextProvider.get());
        injectGameUtilsComaFeatureFlagging(instance, this.gameUtilsComaFeatureFlaggingProvider.get());
        injectComaSerializer(instance, this.comaSerializerProvider.get());
        injectCrashlyticsHandler(instance, this.crashlyticsHandlerProvider.get());
        injectBettingConfigProvider(instance, this.bettingConfigProvider.get());
        // viewModelFactory is filled like any other field. The view models set further down come
        // straight from their own providers, not from this factory.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAdEventAnalyticsHelper(instance, this.adEventAnalyticsHelperProvider.get());
        injectGameLauncher(instance, this.gameLauncherProvider.get());
        injectInitiateSourceProperty(instance, this.initiateSourcePropertyProvider.get());
        injectIapSourceScreenProperty(instance, this.iapSourceScreenPropertyProvider.get());
        injectBlockedPopup(instance, this.blockedPopupProvider.get());
        // ProfileActivityViewModel, like the other view models in this sequence, is taken directly
        // from its provider, so how long one instance lives depends on how that provider was
        // bound.
        injectProfileActivityViewModel(instance, this.profileActivityViewModelProvider.get());
        injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        injectNavigationManager(instance, this.navigationManagerProvider.get());
        injectConfigProvider(instance, this.configProvider.get());
        injectIapViewModel(instance, this.iapViewModelProvider.get());
        injectConnectionRepository(instance, this.connectionRepositoryProvider.get());
        injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        injectConnectionsActivityViewModel(instance, this.connectionsActivityViewModelProvider.get());
        injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        injectUserTypePropertyForProfile(instance, this.userTypePropertyForProfileProvider.get());
        injectProfileUtil(instance, this.profileUtilProvider.get());
        injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        injectMaxTableCostUnlocked(instance, this.maxTableCostUnlockedProvider.get());
        injectBettingGameManager(instance, this.bettingGameManagerProvider.get());
        injectProfileUtils(instance, this.profileUtilsProvider.get());
        injectInviteFriendTypeProperty(instance, this.inviteFriendTypePropertyProvider.get());
        injectNetworkHandler(instance, this.networkHandlerProvider.get());
        injectGameTypeProperty(instance, this.gameTypePropertyProvider.get());
        // Fills profileRepository. The profileActivityRepository field, of the same type, is
        // filled later in this method from a different provider.
        injectProfileRepository(instance, this.profileRepositoryProvider.get());
        // The ConfigStore value lands in the field named coma.
        injectComa(instance, this.comaProvider.get());
        injectFeatureTableProperty(instance, this.featureTablePropertyProvider.get());
        injectWebViewManagerYoutube(instance, this.webViewManagerYoutubeProvider.get());
        injectWebViewInterface(instance, this.webViewInterfaceProvider.get());
        injectBettingIapPopup(instance, this.bettingIapPopupProvider.get());
        injectGameDataDao(instance, this.gameDataDaoProvider.get());
        injectFullscreenLoading(instance, this.fullscreenLoadingProvider.get());
        // Calls one of the two setters declared above this method. Injection order follows the
        // lines of this method, not where the setters appear in the file.
        injectBettingRewardClaimedPopup(instance, this.bettingRewardClaimedPopupProvider.get());
        injectLeaderboardSourceProperty(instance, this.leaderboardSourcePropertyProvider.get());
        injectRewardedAdClaimedDao(instance, this.rewardedAdClaimedDaoProvider.get());
        injectInviteContactSourceProperty(instance, this.inviteContactSourcePropertyProvider.get());
        injectConnectionTabSourceProperty(instance, this.connectionTabSourcePropertyProvider.get());
        injectSourceProperty(instance, this.sourcePropertyProvider.get());
        injectAdsManager(instance, this.adsManagerProvider.get());
        // Second ProfileActivityRepository value, taken from profileActivityRepositoryProvider
        // rather than profileRepositoryProvider.
        injectProfileActivityRepository(instance, this.profileActivityRepositoryProvider.get());
        injectWalletViewModel(instance, this.walletViewModelProvider.get());
        injectCashGamingViewModel(instance, this.cashGamingViewModelProvider.get());
        injectSomethingWentWrongPopup(instance, this.somethingWentWrongPopupProvider.get());
        injectInviteSourceProperty(instance, this.inviteSourcePropertyProvider.get());
        injectCampaignIdProperty(instance, this.campaignIdPropertyProvider.get());
        injectCampaignDataProperty(instance, this.campaignDataPropertyProvider.get());
        injectNumContactProperty(instance, this.numContactPropertyProvider.get());
        injectInviteContactNameProperty(instance, this.inviteContactNamePropertyProvider.get());
        injectContactNumberProperty(instance, this.contactNumberPropertyProvider.get());
        injectBottomBarDao(instance, this.bottomBarDaoProvider.get());
        // Final step. When this returns normally, every one of the 58 fields has been assigned
        // during this call.
        injectPersistentDB(instance, this.persistentDBProvider.get());
    }

    /**
     * Like every setter below, a single assignment with no null check. It can also be called on
     * its own to set this one field without going through the providers.
     */
    public static void injectMyContext(BettingTableFragment instance, Context myContext) {
        instance.myContext = myContext;
    }

    /**
     * Writes a ComaFeatureFlagging into the fragment's gameUtilsComaFeatureFlagging field. The
     * field name carries a prefix that the type name lacks.
     */
    public static void injectGameUtilsComaFeatureFlagging(BettingTableFragment instance, ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
        instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
    }

    public static void injectComaSerializer(BettingTableFragment instance, ComaSerializer comaSerializer) {
        instance.comaSerializer = comaSerializer;
    }

    public static void injectCrashlyticsHandler(BettingTableFragment instance, CrashlyticsHandler crashlyticsHandler) {
        instance.crashlyticsHandler = crashlyticsHandler;
    }

    /**
     * Despite its name, the fragment's bettingConfigProvider field receives a
     * BettingConfigProvider object, not a javax.inject Provider. This class's own field of the
     * same name holds the Provider that wraps that object.
     */
    public static void injectBettingConfigProvider(BettingTableFragment instance, BettingConfigProvider bettingConfigProvider2) {
        instance.bettingConfigProvider = bettingConfigProvider2;
    }

    public static void injectViewModelFactory(BettingTableFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAdEventAnalyticsHelper(BettingTableFragment instance, AdEventAnalyticsHelper adEventAnalyticsHelper) {
        instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
    }

    public static void injectGameLauncher(BettingTableFragment instance, GameLauncher gameLauncher) {
        instance.gameLauncher = gameLauncher;
    }

    public static void injectInitiateSourceProperty(BettingTableFragment instance, InitiateSourceProperty initiateSourceProperty) {
        instance.initiateSourceProperty = initiateSourceProperty;
    }

    public static void injectIapSourceScreenProperty(BettingTableFragment instance, IAPSourceScreenProperty iapSourceScreenProperty) {
        instance.iapSourceScreenProperty = iapSourceScreenProperty;
    }

    public static void injectBlockedPopup(BettingTableFragment instance, BlockedPopup blockedPopup2) {
        instance.blockedPopup = blockedPopup2;
    }

    public static void injectProfileActivityViewModel(BettingTableFragment instance, ProfileActivityViewModel profileActivityViewModel) {
        instance.profileActivityViewModel = profileActivityViewModel;
    }

    /**
     * Sets persistentDBHelper. The PersistentDb value is written by injectPersistentDB, the last
     * setter.
     */
    public static void injectPersistentDBHelper(BettingTableFragment instance, PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    public static void injectNavigationManager(BettingTableFragment instance, IntentNavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    /**
     * The fragment's configProvider field receives the ConfigProvider object itself. The same name
     * in this class refers to the Provider that wraps it.
     */
    public static void injectConfigProvider(BettingTableFragment instance, ConfigProvider configProvider2) {
        instance.configProvider = configProvider2;
    }

    public static void injectIapViewModel(BettingTableFragment instance, IAPViewModel iapViewModel) {
        instance.iapViewModel = iapViewModel;
    }

    public static void injectConnectionRepository(BettingTableFragment instance, ConnectionRepository connectionRepository) {
        instance.connectionRepository = connectionRepository;
    }

    public static void injectConnectionsUtils(BettingTableFragment instance, ConnectionsUtils connectionsUtils) {
        instance.connectionsUtils = connectionsUtils;
    }

    public static void injectConnectionsActivityViewModel(BettingTableFragment instance, ConnectionsActivityViewModel connectionsActivityViewModel) {
        instance.connectionsActivityViewModel = connectionsActivityViewModel;
    }

    public static void injectComaChatUtils(BettingTableFragment instance, ComaChatUtils comaChatUtils) {
        instance.comaChatUtils = comaChatUtils;
    }

    public static void injectUserTypePropertyForProfile(BettingTableFragment instance, UserTypePropertyForProfile userTypePropertyForProfile) {
        instance.userTypePropertyForProfile = userTypePropertyForProfile;
    }

    /**
     * profileUtil takes a ProfileUtilsGameDatailsModule, while injectProfileUtils fills
     * profileUtils with a ProfileUtils. The two names differ by one letter, so check the type
     * before changing either.
     */
    public static void injectProfileUtil(BettingTableFragment instance, ProfileUtilsGameDatailsModule profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectHcAnalytics(BettingTableFragment instance, HCAnalytics hcAnalytics2) {
        instance.hcAnalytics = hcAnalytics2;
    }

    public static void injectMaxTableCostUnlocked(BettingTableFragment instance, MaxTableCostUnlocked maxTableCostUnlocked2) {
        instance.maxTableCostUnlocked = maxTableCostUnlocked2;
    }

    public static void injectBettingGameManager(BettingTableFragment instance, BettingGameManager bettingGameManager2) {
        instance.bettingGameManager = bettingGameManager2;
    }

    /**
     * Writes the ProfileUtils value; see injectProfileUtil for the similarly named field of a
     * different type.
     */
    public static void injectProfileUtils(BettingTableFragment instance, ProfileUtils profileUtils2) {
        instance.profileUtils = profileUtils2;
    }

    public static void injectInviteFriendTypeProperty(BettingTableFragment instance, InviteFriendTypeProperty inviteFriendTypeProperty) {
        instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
    }

    public static void injectNetworkHandler(BettingTableFragment instance, NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectGameTypeProperty(BettingTableFragment instance, GameTypeProperty gameTypeProperty) {
        instance.gameTypeProperty = gameTypeProperty;
    }

    /**
     * Writes profileRepository, one of the fragment's two ProfileActivityRepository fields.
     */
    public static void injectProfileRepository(BettingTableFragment instance, ProfileActivityRepository profileRepository) {
        instance.profileRepository = profileRepository;
    }

    /**
     * Writes the ConfigStore into the fragment's field named coma.
     */
    public static void injectComa(BettingTableFragment instance, ConfigStore coma) {
        instance.coma = coma;
    }

    public static void injectFeatureTableProperty(BettingTableFragment instance, FeatureTableProperty featureTableProperty) {
        instance.featureTableProperty = featureTableProperty;
    }

    public static void injectWebViewManagerYoutube(BettingTableFragment instance, WebViewManagerYoutube webViewManagerYoutube2) {
        instance.webViewManagerYoutube = webViewManagerYoutube2;
    }

    /**
     * Writes a YoutubeWebViewInterface into the fragment's webViewInterface field. Its companion
     * WebViewManagerYoutube is set just before it by injectWebViewManagerYoutube.
     */
    public static void injectWebViewInterface(BettingTableFragment instance, YoutubeWebViewInterface webViewInterface2) {
        instance.webViewInterface = webViewInterface2;
    }

    public static void injectBettingIapPopup(BettingTableFragment instance, BettingIapPopup bettingIapPopup) {
        instance.bettingIapPopup = bettingIapPopup;
    }

    public static void injectGameDataDao(BettingTableFragment instance, GameDataDao gameDataDao) {
        instance.gameDataDao = gameDataDao;
    }

    /**
     * The LoaderScreenFragment lands in fullscreenLoading. As with the other setters, the setter
     * name follows the field name, not the type.
     */
    public static void injectFullscreenLoading(BettingTableFragment instance, LoaderScreenFragment fullscreenLoading) {
        instance.fullscreenLoading = fullscreenLoading;
    }

    public static void injectLeaderboardSourceProperty(BettingTableFragment instance, LeaderboardSourceProperty leaderboardSourceProperty) {
        instance.leaderboardSourceProperty = leaderboardSourceProperty;
    }

    public static void injectInviteContactSourceProperty(BettingTableFragment instance, InviteContactSourceProperty inviteContactSourceProperty) {
        instance.inviteContactSourceProperty = inviteContactSourceProperty;
    }

    public static void injectConnectionTabSourceProperty(BettingTableFragment instance, ConnectionTabSourceProperty connectionTabSourceProperty) {
        instance.connectionTabSourceProperty = connectionTabSourceProperty;
    }

    public static void injectSourceProperty(BettingTableFragment instance, SourceProperty sourceProperty) {
        instance.sourceProperty = sourceProperty;
    }

    public static void injectAdsManager(BettingTableFragment instance, AdsManager adsManager) {
        instance.adsManager = adsManager;
    }

    /**
     * Writes profileActivityRepository. See injectProfileRepository for the other field of the
     * same type.
     */
    public static void injectProfileActivityRepository(BettingTableFragment instance, ProfileActivityRepository profileActivityRepository) {
        instance.profileActivityRepository = profileActivityRepository;
    }

    public static void injectWalletViewModel(BettingTableFragment instance, WalletViewModel walletViewModel) {
        instance.walletViewModel = walletViewModel;
    }

    public static void injectCashGamingViewModel(BettingTableFragment instance, CashGamingViewModel cashGamingViewModel2) {
        instance.cashGamingViewModel = cashGamingViewModel2;
    }

    public static void injectSomethingWentWrongPopup(BettingTableFragment instance, SomethingWentWrongPopup somethingWentWrongPopup2) {
        instance.somethingWentWrongPopup = somethingWentWrongPopup2;
    }

    public static void injectInviteSourceProperty(BettingTableFragment instance, InviteSourceProperty inviteSourceProperty) {
        instance.inviteSourceProperty = inviteSourceProperty;
    }

    public static void injectCampaignIdProperty(BettingTableFragment instance, CampaignIdProperty campaignIdProperty) {
        instance.campaignIdProperty = campaignIdProperty;
    }

    public static void injectCampaignDataProperty(BettingTableFragment instance, CampaignDataProperty campaignDataProperty) {
        instance.campaignDataProperty = campaignDataProperty;
    }

    public static void injectNumContactProperty(BettingTableFragment instance, NumContactProperty numContactProperty) {
        instance.numContactProperty = numContactProperty;
    }

    public static void injectInviteContactNameProperty(BettingTableFragment instance, InviteContactNameProperty inviteContactNameProperty) {
        instance.inviteContactNameProperty = inviteContactNameProperty;
    }

    public static void injectContactNumberProperty(BettingTableFragment instance, ContactNumberProperty contactNumberProperty) {
        instance.contactNumberProperty = contactNumberProperty;
    }

    public static void injectBottomBarDao(BettingTableFragment instance, BottomBarDao bottomBarDao) {
        instance.bottomBarDao = bottomBarDao;
    }

    /**
     * Last setter. It writes the PersistentDb into persistentDB, a different field and type from
     * the persistentDBHelper set by injectPersistentDBHelper.
     */
    public static void injectPersistentDB(BettingTableFragment instance, PersistentDb persistentDB) {
        instance.persistentDB = persistentDB;
    }
}

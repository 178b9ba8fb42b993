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

import dagger.android.DispatchingAndroidInjector;

import f.d.f_2;

import i.a.a;

/**
 * Builds a fully injected BettingTableFragment. Each field holds a provider of type a, not an
 * instance, so nothing is resolved when the factory is built. Every dependency is fetched only
 * when get() runs, and is fetched again on each later call.
 */
public final class BettingTableFragment_Factory implements f_2<BettingTableFragment> {
  /**
   * The constructor, create() and get() all use the same field order, and several fields share a
   * type. Because of that, adding, removing or reordering a field means changing all three places
   * the same way. Otherwise a provider ends up bound to the wrong setter.
   */
  private final a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<Context> myContextProvider;

  private final a<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final a<ComaSerializer> comaSerializerProvider;

  private final a<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final a<BettingConfigProvider> bettingConfigProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final a<GameLauncher> gameLauncherProvider;

  private final a<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final a<BlockedPopup> blockedPopupProvider;

  private final a<ProfileActivityViewModel> profileActivityViewModelProvider;

  private final a<PersistentDBHelper> persistentDBHelperProvider;

  private final a<IntentNavigationManager> navigationManagerProvider;

  private final a<ConfigProvider> configProvider;

  private final a<IAPViewModel> iapViewModelProvider;

  private final a<ConnectionRepository> connectionRepositoryProvider;

  private final a<ConnectionsUtils> connectionsUtilsProvider;

  private final a<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final a<ComaChatUtils> comaChatUtilsProvider;

  private final a<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  private final a<ProfileUtilsGameDatailsModule> profileUtilProvider;

  private final a<HCAnalytics> hcAnalyticsProvider;

  private final a<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  private final a<BettingGameManager> bettingGameManagerProvider;

  private final a<ProfileUtils> profileUtilsProvider;

  private final a<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  /**
   * profileRepositoryProvider and profileActivityRepositoryProvider are both
   * a<ProfileActivityRepository>. They can only be told apart by their position, so swapping the
   * two arguments still compiles. It would quietly feed each setter the other's provider.
   */
  private final a<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * The ConfigStore provider is stored as comaProvider, and get() passes it to injectComa.
   */
  private final a<ConfigStore> comaProvider;

  private final a<FeatureTableProperty> featureTablePropertyProvider;

  private final a<WebViewManagerYoutube> webViewManagerYoutubeProvider;

  private final a<YoutubeWebViewInterface> webViewInterfaceProvider;

  private final a<BettingIapPopup> bettingIapPopupProvider;

  private final a<GameDataDao> gameDataDaoProvider;

  private final a<LoaderScreenFragment> fullscreenLoadingProvider;

  private final a<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;

  private final a<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  private final a<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  private final a<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  private final a<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final a<SourceProperty> sourcePropertyProvider;

  private final a<AdsManager> adsManagerProvider;

  /**
   * This is the second ProfileActivityRepository provider. See profileRepositoryProvider for why
   * its argument position matters.
   */
  private final a<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final a<WalletViewModel> walletViewModelProvider;

  private final a<CashGamingViewModel> cashGamingViewModelProvider;

  private final a<SomethingWentWrongPopup> somethingWentWrongPopupProvider;

  private final a<InviteSourceProperty> inviteSourcePropertyProvider;

  private final a<CampaignIdProperty> campaignIdPropertyProvider;

  private final a<CampaignDataProperty> campaignDataPropertyProvider;

  private final a<NumContactProperty> numContactPropertyProvider;

  private final a<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final a<ContactNumberProperty> contactNumberPropertyProvider;

  private final a<BottomBarDao> bottomBarDaoProvider;

  private final a<PersistentDb> persistentDBProvider;

  /**
   * All providers are stored exactly as given. None are checked or called here, so a null provider
   * only fails later, when get() calls it.
   */
  public BettingTableFragment_Factory(
      a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<Context> myContextProvider,
      a<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      a<ComaSerializer> comaSerializerProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<BettingConfigProvider> bettingConfigProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      a<GameLauncher> gameLauncherProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<BlockedPopup> blockedPopupProvider,
      a<ProfileActivityViewModel> profileActivityViewModelProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<IntentNavigationManager> navigationManagerProvider,
      a<ConfigProvider> configProvider, a<IAPViewModel> iapViewModelProvider,
      a<ConnectionRepository> connectionRepositoryProvider,
      a<ConnectionsUtils> connectionsUtilsProvider,
      a<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      a<ComaChatUtils> comaChatUtilsProvider,
      a<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      a<ProfileUtilsGameDatailsModule> profileUtilProvider,
      a<HCAnalytics> hcAnalyticsProvider,
      a<MaxTableCostUnlocked> maxTableCostUnlockedProvider,
      a<BettingGameManager> bettingGameManagerProvider,
      a<ProfileUtils> profileUtilsProvider,
      a<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<ProfileActivityRepository> profileRepositoryProvider,
      a<ConfigStore> comaProvider,
      a<FeatureTableProperty> featureTablePropertyProvider,
      a<WebViewManagerYoutube> webViewManagerYoutubeProvider,
      a<YoutubeWebViewInterface> webViewInterfaceProvider,
      a<BettingIapPopup> bettingIapPopupProvider,
      a<GameDataDao> gameDataDaoProvider,
      a<LoaderScreenFragment> fullscreenLoadingProvider,
      a<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      a<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      a<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      a<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      a<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      a<SourceProperty> sourcePropertyProvider, a<AdsManager> adsManagerProvider,
      a<ProfileActivityRepository> profileActivityRepositoryProvider,
      a<WalletViewModel> walletViewModelProvider,
      a<CashGamingViewModel> cashGamingViewModelProvider,
      a<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      a<InviteSourceProperty> inviteSourcePropertyProvider,
      a<CampaignIdProperty> campaignIdPropertyProvider,
      a<CampaignDataProperty> campaignDataPropertyProvider,
      a<NumContactProperty> numContactPropertyProvider,
      a<InviteContactNameProperty> inviteContactNamePropertyProvider,
      a<ContactNumberProperty> contactNumberPropertyProvider,
      a<BottomBarDao> bottomBarDaoProvider, a<PersistentDb> persistentDBProvider) {
    // Each assignment matches its parameter one to one. With two providers of the same type, the
    // parameter name is the only thing keeping each field on the right one.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.myContextProvider = myContextProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.blockedPopupProvider = blockedPopupProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.configProvider = configProvider;
    this.iapViewModelProvider = iapViewModelProvider;
    this.connectionRepositoryProvider = connectionRepositoryProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.comaProvider = comaProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.webViewManagerYoutubeProvider = webViewManagerYoutubeProvider;
    this.webViewInterfaceProvider = webViewInterfaceProvider;
    this.bettingIapPopupProvider = bettingIapPopupProvider;
    this.gameDataDaoProvider = gameDataDaoProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
    this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.cashGamingViewModelProvider = cashGamingViewModelProvider;
    this.somethingWentWrongPopupProvider = somethingWentWrongPopupProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
    this.persistentDBProvider = persistentDBProvider;
  }

  /**
   * Creates a new fragment and fills every member before returning it. The caller never receives a
   * half-injected instance unless a provider throws partway through. In that case the exception
   * propagates and the instance is dropped.
   */
  @Override
  public BettingTableFragment get() {
    // Uses newInstance() so that direct construction and injected construction share a single
    // path.
    BettingTableFragment instance = newInstance();
    // The two CoreDaggerFragment injectors run before the BettingTableFragment-specific members.
    // The base-class fields are set first, then the subclass fields, and this keeps that order.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // This is an injector typed on Object, unlike the Fragment-typed child injector above. The two
    // are separate providers and must not be swapped.
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each setter receives the result of a fresh get() on its provider. Whether two
    // calls return the same object depends on the scope of that provider.
    BettingTableFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
    BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    BettingTableFragment_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    BettingTableFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    BettingTableFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    BettingTableFragment_MembersInjector.injectBlockedPopup(instance, blockedPopupProvider.get());
    BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BettingTableFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BettingTableFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    BettingTableFragment_MembersInjector.injectIapViewModel(instance, iapViewModelProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionRepository(instance, connectionRepositoryProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    BettingTableFragment_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, userTypePropertyForProfileProvider.get());
    BettingTableFragment_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    BettingTableFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, maxTableCostUnlockedProvider.get());
    BettingTableFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
    BettingTableFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    // This injects the first of the two ProfileActivityRepository providers into the field set by
    // injectProfileRepository.
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    // The ConfigStore is injected through injectComa, which matches the comaProvider field name.
    BettingTableFragment_MembersInjector.injectComa(instance, comaProvider.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, featureTablePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, webViewManagerYoutubeProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewInterface(instance, webViewInterfaceProvider.get());
    BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, bettingIapPopupProvider.get());
    BettingTableFragment_MembersInjector.injectGameDataDao(instance, gameDataDaoProvider.get());
    BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, bettingRewardClaimedPopupProvider.get());
    BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, inviteContactSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // This injects the second ProfileActivityRepository provider into a separate member via
    // injectProfileActivityRepository. The two fields may or may not end up holding the same
    // object.
    BettingTableFragment_MembersInjector.injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    BettingTableFragment_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
    BettingTableFragment_MembersInjector.injectCashGamingViewModel(instance, cashGamingViewModelProvider.get());
    BettingTableFragment_MembersInjector.injectSomethingWentWrongPopup(instance, somethingWentWrongPopupProvider.get());
    BettingTableFragment_MembersInjector.injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    BettingTableFragment_MembersInjector.injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    BettingTableFragment_MembersInjector.injectNumContactProperty(instance, numContactPropertyProvider.get());
    BettingTableFragment_MembersInjector.injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    BettingTableFragment_MembersInjector.injectBottomBarDao(instance, bottomBarDaoProvider.get());
    // This is the last injection. Any member added to the fragment later needs its own line here,
    // or it stays unset after get() returns.
    BettingTableFragment_MembersInjector.injectPersistentDB(instance, persistentDBProvider.get());
    // The instance is returned with every listed member assigned, in declaration order.
    return instance;
  }

  /**
   * Static entry point that takes the same providers in the same order as the constructor and
   * forwards them unchanged. Its parameter list must stay in step with both the constructor and
   * the fields.
   */
  public static BettingTableFragment_Factory create(
      a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<Context> myContextProvider,
      a<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      a<ComaSerializer> comaSerializerProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<BettingConfigProvider> bettingConfigProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      a<GameLauncher> gameLauncherProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<BlockedPopup> blockedPopupProvider,
      a<ProfileActivityViewModel> profileActivityViewModelProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<IntentNavigationManager> navigationManagerProvider,
      a<ConfigProvider> configProvider, a<IAPViewModel> iapViewModelProvider,
      a<ConnectionRepository> connectionRepositoryProvider,
      a<ConnectionsUtils> connectionsUtilsProvider,
      a<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      a<ComaChatUtils> comaChatUtilsProvider,
      a<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      a<ProfileUtilsGameDatailsModule> profileUtilProvider,
      a<HCAnalytics> hcAnalyticsProvider,
      a<MaxTableCostUnlocked> maxTableCostUnlockedProvider,
      a<BettingGameManager> bettingGameManagerProvider,
      a<ProfileUtils> profileUtilsProvider,
      a<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<ProfileActivityRepository> profileRepositoryProvider,
      a<ConfigStore> comaProvider,
      a<FeatureTableProperty> featureTablePropertyProvider,
      a<WebViewManagerYoutube> webViewManagerYoutubeProvider,
      a<YoutubeWebViewInterface> webViewInterfaceProvider,
      a<BettingIapPopup> bettingIapPopupProvider, a<GameDataDao> gameDataDaoProvider,
      a<LoaderScreenFragment> fullscreenLoadingProvider,
      a<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      a<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      a<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      a<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      a<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      a<SourceProperty> sourcePropertyProvider, a<AdsManager> adsManagerProvider,
      a<ProfileActivityRepository> profileActivityRepositoryProvider,
      a<WalletViewModel> walletViewModelProvider,
      a<CashGamingViewModel> cashGamingViewModelProvider,
      a<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      a<InviteSourceProperty> inviteSourcePropertyProvider,
      a<CampaignIdProperty> campaignIdPropertyProvider,
      a<CampaignDataProperty> campaignDataPropertyProvider,
      a<NumContactProperty> numContactPropertyProvider,
      a<InviteContactNameProperty> inviteContactNamePropertyProvider,
      a<ContactNumberProperty> contactNumberPropertyProvider,
      a<BottomBarDao> bottomBarDaoProvider, a<PersistentDb> persistentDBProvider) {
    // Arguments are passed positionally. For the two same-typed ProfileActivityRepository
    // providers, a mismatch here would compile and still wire them the wrong way round.
    return new BettingTableFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, gameUtilsComaFeatureFlaggingProvider, comaSerializerProvider, crashlyticsHandlerProvider, bettingConfigProvider, viewModelFactoryProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, blockedPopupProvider, profileActivityViewModelProvider, persistentDBHelperProvider, navigationManagerProvider, configProvider, iapViewModelProvider, connectionRepositoryProvider, connectionsUtilsProvider, connectionsActivityViewModelProvider, comaChatUtilsProvider, userTypePropertyForProfileProvider, profileUtilProvider, hcAnalyticsProvider, maxTableCostUnlockedProvider, bettingGameManagerProvider, profileUtilsProvider, inviteFriendTypePropertyProvider, networkHandlerProvider, gameTypePropertyProvider, profileRepositoryProvider, comaProvider, featureTablePropertyProvider, webViewManagerYoutubeProvider, webViewInterfaceProvider, bettingIapPopupProvider, gameDataDaoProvider, fullscreenLoadingProvider, bettingRewardClaimedPopupProvider, leaderboardSourcePropertyProvider, rewardedAdClaimedDaoProvider, inviteContactSourcePropertyProvider, connectionTabSourcePropertyProvider, sourcePropertyProvider, adsManagerProvider, profileActivityRepositoryProvider, walletViewModelProvider, cashGamingViewModelProvider, somethingWentWrongPopupProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, bottomBarDaoProvider, persistentDBProvider);
  }

  /**
   * Returns a bare fragment with no members injected. It is called both by get() and directly by
   * callers that inject members themselves. A caller using this alone must fill every member
   * before the fragment runs.
   */
  public static BettingTableFragment newInstance() {
    return new BettingTableFragment();
  }
}

/*
 * Builds a BettingTableFragment and fills its dependencies through setter calls rather than
 * through its constructor. create() or the constructor takes 58 providers, one per dependency, and
 * stores them. get() makes a bare fragment with newInstance(), then sets two base-class values
 * through CoreDaggerFragment_MembersInjector and the other 56 through
 * BettingTableFragment_MembersInjector, and returns that same object. The fields, the constructor
 * parameters, the create() parameters, the forwarded arguments and the calls in get() all follow
 * one order, so adding or removing a dependency means editing every one of those lists in step.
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

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a fully injected BettingTableFragment. Each field holds a provider of type Provider, not an
 * instance, so nothing is resolved when the factory is built. Every dependency is fetched only
 * when get() runs, and is fetched again on each later call.
 */
public final class BettingTableFragment_Factory implements Factory<BettingTableFragment> {
  /**
   * Read first in get() and handed to the base-class injector, not to
   * BettingTableFragment_MembersInjector. Its Fragment type argument sets it apart from
   * androidInjectorProvider, whose type argument is Object, so swapping the two arguments would
   * not compile.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Second value set in get(), also through CoreDaggerFragment_MembersInjector, and before any of
   * the fragment's own members.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whatever Context this binding yields is stored on the fragment by injectMyContext; which
   * Context that is depends on the binding, not on this factory.
   */
  private final Provider<Context> myContextProvider;

  /**
   * Named with a gameUtils prefix and passed to injectGameUtilsComaFeatureFlagging; the prefix
   * appears only in these two names, and the provided type is plain ComaFeatureFlagging.
   */
  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  /**
   * Like every provider here, it is only called inside get(), so building the factory never
   * touches the crash handler or any other dependency.
   */
  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Unlike most fields, this name is not the provided type plus Provider. It is a Provider of
   * BettingConfigProvider, so bettingConfigProvider.get() returns a BettingConfigProvider object,
   * which injectBettingConfigProvider then stores.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  /**
   * Only stored on the fragment as the eighth dependency; nothing in get() builds view models with
   * it.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * InitiateSourceProperty, IAPSourceScreenProperty and the other analytics property types in this
   * class are each a distinct class. Their positions in the argument lists are therefore
   * type-checked, and a mix-up among them fails to compile.
   */
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  /**
   * Popup objects such as this BlockedPopup, BettingIapPopup, BettingRewardClaimedPopup and
   * SomethingWentWrongPopup are fetched like any other dependency and stored as fields; this
   * factory neither shows them nor attaches them.
   */
  private final Provider<BlockedPopup> blockedPopupProvider;

  /**
   * View-model instances come straight from their providers, like this one and the IAP,
   * connections, wallet and cash-gaming ones below. get() stores whatever each provider returns
   * and does not route them through the ViewModelFactory it also sets.
   */
  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  /**
   * Provides PersistentDBHelper, a different type from the PersistentDb behind
   * persistentDBProvider, so each of the two can reach only its own setter.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  /**
   * Holds a ConfigProvider, a different type from BettingConfigProvider and from the ConfigStore
   * in comaProvider, so the compiler rejects any mix-up among those three.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<IAPViewModel> iapViewModelProvider;

  /**
   * ConnectionRepository is a separate type from ProfileActivityRepository, so this provider
   * cannot be confused with the two repository providers that share a type.
   */
  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  /**
   * profileUtilProvider (ProfileUtilsGameDatailsModule) and profileUtilsProvider (ProfileUtils)
   * differ by one letter but carry different types. Unlike the two repository providers, a swap
   * between them is caught at compile time.
   */
  private final Provider<ProfileUtilsGameDatailsModule> profileUtilProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  /**
   * Set as the 27th dependency; like the others, the manager is looked up fresh from its provider
   * on each get() call.
   */
  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * profileRepositoryProvider and profileActivityRepositoryProvider are both
   * Provider<ProfileActivityRepository>. They can only be told apart by their position, so swapping the
   * two arguments still compiles. It would quietly feed each setter the other's provider.
   */
  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * Named after its setter, injectComa, rather than after ConfigStore, the type it actually
   * provides.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  /**
   * This provider and webViewInterfaceProvider feed two separate fields that get() sets one after
   * the other. The factory does not link the manager and the interface to each other.
   */
  private final Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;

  private final Provider<YoutubeWebViewInterface> webViewInterfaceProvider;

  private final Provider<BettingIapPopup> bettingIapPopupProvider;

  /**
   * DAO providers, this one and the rewarded-ad and bottom-bar ones below, are read once per get()
   * call like every other dependency.
   */
  private final Provider<GameDataDao> gameDataDaoProvider;

  /**
   * Supplies a LoaderScreenFragment, a second fragment object that becomes a field of this one;
   * get() only stores it.
   */
  private final Provider<LoaderScreenFragment> fullscreenLoadingProvider;

  private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Second Provider<ProfileActivityRepository>, at argument 47, while profileRepositoryProvider
   * sits at argument 32. get() sends this one to injectProfileActivityRepository.
   */
  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<CashGamingViewModel> cashGamingViewModelProvider;

  private final Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider;

  /**
   * This provider and the five after it carry invite, campaign and contact analytics properties.
   * Each has its own class and its own setter, so their relative order is checked by type.
   */
  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  /**
   * Last dependency in every list and the last one set in get(); it provides PersistentDb, not
   * PersistentDBHelper.
   */
  private final Provider<PersistentDb> persistentDBProvider;

  /**
   * Stores the 58 providers without calling any of them and without null checks. A null provider
   * shows up only when get() reaches it and throws NullPointerException. By then, the injections
   * before it have already been applied to a fragment that is never returned.
   */
  public BettingTableFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> myContextProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ConfigProvider> configProvider, Provider<IAPViewModel> iapViewModelProvider,
      Provider<ConnectionRepository> connectionRepositoryProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<ProfileUtilsGameDatailsModule> profileUtilProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider,
      Provider<YoutubeWebViewInterface> webViewInterfaceProvider,
      Provider<BettingIapPopup> bettingIapPopupProvider,
      Provider<GameDataDao> gameDataDaoProvider,
      Provider<LoaderScreenFragment> fullscreenLoadingProvider,
      Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider, Provider<AdsManager> adsManagerProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<CashGamingViewModel> cashGamingViewModelProvider,
      Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<BottomBarDao> bottomBarDaoProvider, Provider<PersistentDb> persistentDBProvider) {
    // Each assignment copies a parameter into the field of the same name. Because two parameters
    // share the ProfileActivityRepository type, matching by name here is what keeps them apart
    // once stored.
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
    // Argument 32 of 58, the earlier of the two ProfileActivityRepository providers; later it
    // feeds injectProfileRepository.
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
    // Argument 47 of 58, the later ProfileActivityRepository provider, which feeds
    // injectProfileActivityRepository.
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
    // Final assignment; once the constructor returns, the factory holds only providers and no
    // resolved objects.
    this.persistentDBProvider = persistentDBProvider;
  }

  /**
   * Each call is a full build: one new fragment and 58 provider lookups, in sequence, on the
   * calling thread. Two calls therefore return two distinct fragments, even where a provider hands
   * back the same dependency object both times.
   */
  @Override
  public BettingTableFragment get() {
    // The fragment exists before any provider runs. If a provider throws partway through, the
    // partly filled instance is simply dropped and nothing outside this method holds it.
    BettingTableFragment instance = newInstance();
    // Base-class members go in first, through CoreDaggerFragment_MembersInjector, and the
    // fragment's own members follow. That matches the order of the fields and constructor
    // parameters.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here to the end, each line calls one BettingTableFragment_MembersInjector setter with
    // one provider's value, in declaration order, 56 calls in all.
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
    // Receives profileRepositoryProvider's value, while injectProfileActivityRepository further
    // down receives the other ProfileActivityRepository provider. Both setters take the same type,
    // so only these two lines decide which object lands in which field.
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    BettingTableFragment_MembersInjector.injectComa(instance, comaProvider.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, featureTablePropertyProvider.get());
    // The YouTube web-view manager and interface are set on consecutive lines but independently.
    // If either provider throws, the other field may already be set on a fragment that is then
    // discarded.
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
    // Counterpart of the injectProfileRepository call above. If both providers yield the same
    // repository object, both fields end up holding it; otherwise they hold two separate objects.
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
    // After this call, each of the 58 setters has run exactly once on this instance.
    BettingTableFragment_MembersInjector.injectPersistentDB(instance, persistentDBProvider.get());
    // Returns the very object made by newInstance(), now with every injected field set.
    return instance;
  }

  /**
   * Static entry point taking the same 58 providers, in the same order and with the same types. It
   * only forwards them to the constructor and adds no checks or wrapping.
   */
  public static BettingTableFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> myContextProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ConfigProvider> configProvider, Provider<IAPViewModel> iapViewModelProvider,
      Provider<ConnectionRepository> connectionRepositoryProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<ProfileUtilsGameDatailsModule> profileUtilProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider,
      Provider<YoutubeWebViewInterface> webViewInterfaceProvider,
      Provider<BettingIapPopup> bettingIapPopupProvider, Provider<GameDataDao> gameDataDaoProvider,
      Provider<LoaderScreenFragment> fullscreenLoadingProvider,
      Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider, Provider<AdsManager> adsManagerProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<CashGamingViewModel> cashGamingViewModelProvider,
      Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<BottomBarDao> bottomBarDaoProvider, Provider<PersistentDb> persistentDBProvider) {
    // Arguments pass strictly by position. The two ProfileActivityRepository providers sit at
    // positions 32 and 47, and because they share one type, a slip in their order between this
    // call and the constructor would still compile.
    return new BettingTableFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, gameUtilsComaFeatureFlaggingProvider, comaSerializerProvider, crashlyticsHandlerProvider, bettingConfigProvider, viewModelFactoryProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, blockedPopupProvider, profileActivityViewModelProvider, persistentDBHelperProvider, navigationManagerProvider, configProvider, iapViewModelProvider, connectionRepositoryProvider, connectionsUtilsProvider, connectionsActivityViewModelProvider, comaChatUtilsProvider, userTypePropertyForProfileProvider, profileUtilProvider, hcAnalyticsProvider, maxTableCostUnlockedProvider, bettingGameManagerProvider, profileUtilsProvider, inviteFriendTypePropertyProvider, networkHandlerProvider, gameTypePropertyProvider, profileRepositoryProvider, comaProvider, featureTablePropertyProvider, webViewManagerYoutubeProvider, webViewInterfaceProvider, bettingIapPopupProvider, gameDataDaoProvider, fullscreenLoadingProvider, bettingRewardClaimedPopupProvider, leaderboardSourcePropertyProvider, rewardedAdClaimedDaoProvider, inviteContactSourcePropertyProvider, connectionTabSourcePropertyProvider, sourcePropertyProvider, adsManagerProvider, profileActivityRepositoryProvider, walletViewModelProvider, cashGamingViewModelProvider, somethingWentWrongPopupProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, bottomBarDaoProvider, persistentDBProvider);
  }

  /**
   * Makes a fragment through its no-argument constructor and injects nothing, so every dependency
   * field is still unset when it returns; get() is the path that fills them. The fragment class
   * must therefore keep an accessible no-argument constructor, which Android also relies on when
   * it recreates fragments.
   */
  public static BettingTableFragment newInstance() {
    return new BettingTableFragment();
  }
}

/*
 * Injects a BettingTableFragment and the BlockedPopup it depends on, drawing every value from the
 * parent BettingGameDetailComponent, either from that component's own providers or from those of
 * its appComponent. inject hands the fragment to a private helper that sets the two base-fragment
 * injectors first and then the fragment's many fields. For the blocked popup field,
 * createBlockedPopup first obtains a popup from BlockedPopup_Factory and runs it through a second
 * helper, so the fragment receives a popup whose own fields are already set.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BettingTableFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent {
  /**
   * Single source for every dependency below: activity-level values are read from it directly,
   * app-wide ones through its appComponent field.
   */
  final BettingGameDetailComponent component;

  BettingTableFragmentSubcomponentImpl2(BettingGameDetailComponent component,
      BettingTableFragment instance) {
    this.component = component;

  }

  /**
   * Called only from the blocked-popup step of the fragment injection. The popup goes through
   * injectBlockedPopup before it is returned, so its injectors, analytics and warning fields are
   * already set when the fragment receives it.
   */
  private BlockedPopup createBlockedPopup() {
    return injectBlockedPopup(BlockedPopup_Factory.newInstance());
  }

  @Override
  public void inject(BettingTableFragment fragment) {
    injectBettingTableFragment(fragment);
  }

  /**
   * Each call writes one field of the fragment, and no argument reads the fragment itself, so the
   * fields do not depend on one another. Each value comes either from get on a Provider field or
   * from a create or provider method on the component.
   */
  private BettingTableFragment injectBettingTableFragment(
      BettingTableFragment instance) {
    // The two base-class injectors come from the parent component's injector methods, the same
    // ones the blocked popup receives below.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The context is whatever the parent component's activityProvider yields, not a value from
    // appComponent.
    BettingTableFragment_MembersInjector.injectMyContext(instance, component.activityProvider.get());
    BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    BettingTableFragment_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializer.get());
    BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandlerProvider.get());
    BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    BettingTableFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelperProvider.get());
    BettingTableFragment_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourceProperty.get());
    BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    // The blocked popup is built and filled by createBlockedPopup at this point, during the
    // fragment's own injection.
    BettingTableFragment_MembersInjector.injectBlockedPopup(instance, createBlockedPopup());
    // Here, and for the IAP, connections, wallet and cash gaming view models below, the value
    // comes from a method on appComponent rather than from get on a Provider field.
    BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, component.appComponent.createProfileActivityViewModel());
    BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.persistentDBHelperProvider.get());
    BettingTableFragment_MembersInjector.injectNavigationManager(instance, component.appComponent.intentNavigationManagerProvider.get());
    BettingTableFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProvider.get());
    BettingTableFragment_MembersInjector.injectIapViewModel(instance, component.appComponent.iapViewModelProvider());
    BettingTableFragment_MembersInjector.injectConnectionRepository(instance, component.appComponent.connectionRepository.get());
    BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, component.appComponent.connectionsUtils.get());
    BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, component.appComponent.connectionsActivityViewModelProvider());
    BettingTableFragment_MembersInjector.injectComaChatUtils(instance, component.appComponent.comaChatUtils.get());
    BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, component.appComponent.userTypePropertyForProfileProvider.get());
    BettingTableFragment_MembersInjector.injectProfileUtil(instance, component.appComponent.profileUtilsGameDetailsModule.get());
    BettingTableFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, component.appComponent.maxTableCostUnlockedProvider.get());
    // The game manager, network handler, game launcher, web view helpers, DAOs and loader come
    // from the activity-level component; most other fields come from appComponent.
    BettingTableFragment_MembersInjector.injectBettingGameManager(instance, component.bettingGameManagerProvider.get());
    BettingTableFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtilsProvider.get());
    BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, component.appComponent.inviteFriendTypeProperty.get());
    BettingTableFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypeProperty.get());
    // This field and injectProfileActivityRepository further down both take their value from
    // profileActivityRepositoryProvider.
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, component.appComponent.profileActivityRepositoryProvider.get());
    BettingTableFragment_MembersInjector.injectComa(instance, component.appComponent.comaPreferences.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, component.appComponent.featureTablePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, component.webViewManagerYoutubeProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewInterface(instance, component.youtubeWebViewInterfaceProvider.get());
    // The IAP and reward-claimed popups come from create methods on the parent component, unlike
    // the blocked popup, which this class assembles itself.
    BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, component.createBettingIapPopup());
    BettingTableFragment_MembersInjector.injectGameDataDao(instance, component.gameDataDaoProvider.get());
    BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, component.loaderScreenFragmentProvider.get());
    BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, component.createBettingRewardClaimedPopup());
    BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, component.appComponent.leaderboardSourceProperty.get());
    BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, component.appComponent.inviteContactSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, component.appComponent.connectionTabSourceProperty.get());
    BettingTableFragment_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProvider.get());
    BettingTableFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManagerProvider.get());
    BettingTableFragment_MembersInjector.injectProfileActivityRepository(instance, component.appComponent.profileActivityRepositoryProvider.get());
    BettingTableFragment_MembersInjector.injectWalletViewModel(instance, component.appComponent.createWalletViewModel());
    BettingTableFragment_MembersInjector.injectCashGamingViewModel(instance, component.appComponent.cashGamingViewModelProvider());
    BettingTableFragment_MembersInjector.injectSomethingWentWrongPopup(instance, component.appComponent.somethingWentWrongPopup.get());
    BettingTableFragment_MembersInjector.injectInviteSourceProperty(instance, component.appComponent.inviteSourceProperty.get());
    BettingTableFragment_MembersInjector.injectCampaignIdProperty(instance, component.appComponent.campaignIdProperty.get());
    BettingTableFragment_MembersInjector.injectCampaignDataProperty(instance, component.appComponent.campaignDataProperty.get());
    BettingTableFragment_MembersInjector.injectNumContactProperty(instance, component.appComponent.numContactProperty.get());
    BettingTableFragment_MembersInjector.injectInviteContactNameProperty(instance, component.appComponent.inviteContactNameProperty.get());
    BettingTableFragment_MembersInjector.injectContactNumberProperty(instance, component.appComponent.contactNumberProperty.get());
    BettingTableFragment_MembersInjector.injectBottomBarDao(instance, component.appComponent.bottomBarDaoProvider.get());
    // The persistent database field is filled from appDataProvider, a separate source from the
    // persistentDBHelperProvider used earlier.
    BettingTableFragment_MembersInjector.injectPersistentDB(instance, component.appComponent.appDataProvider.get());
    return instance;
  }

  /**
   * Fills a popup obtained from BlockedPopup_Factory: base dialog injectors first, then its
   * analytics, warning and config fields. It returns the same instance, so createBlockedPopup can
   * pass it straight on.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandlerProvider.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourceProperty.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiateProperty.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, component.appComponent.giidProperty.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, component.appComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, component.appComponent.warningCountProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, component.appComponent.warningTypeProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypeProperty.get());
    // The network handler, view-model factory, config, ad analytics and game launcher come from
    // the same sources as the fragment's fields of those names, so both objects receive what those
    // sources yield.
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepositoryProvider.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelperProvider.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    return instance;
  }
}

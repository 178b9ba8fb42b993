/*
 * Fills every injectable field of a normal-player fragment for the main component. inject() passes
 * the fragment to a private helper that assigns its members one after another in a single pass and
 * returns it. Values come from three places: providers and create methods on the app-wide
 * component reached through component.appComponent, providers and create methods on the main
 * component itself, and the main component's activity field. Every dependency is fetched at the
 * moment of injection, so the fragment receives whatever those providers yield at that time.
 */
package app.di;

import com.dralelin.View.NormalPlayerFragment;
import com.dralelin.View.NormalPlayerFragment_MembersInjector;

final class NormalPlayerFragmentSubcomponentImpl implements app.init.modules.NormalPlayerFragmentSubcomponent {
  final MainComponent component;

  NormalPlayerFragmentSubcomponentImpl(MainComponent component,
      NormalPlayerFragment fragment) {
    this.component = component;
  }

  private NormalPlayerFragment injectFragment(NormalPlayerFragment fragment) {
    // No core base-class injectors are set here. Injection starts directly with the fragment's own
    // view model factory, which the main component creates.
    NormalPlayerFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
    NormalPlayerFragment_MembersInjector.injectGameTypeProperty(fragment, component.appComponent.gameTypeProperty.get());
    NormalPlayerFragment_MembersInjector.injectHcAnalytics(fragment, component.appComponent.hcAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectInitiateSourceProperty(fragment, component.appComponent.initiateSourceProperty.get());
    NormalPlayerFragment_MembersInjector.injectCrashlyticsHandler(fragment, component.appComponent.crashlyticsHandlerProvider.get());
    // The activity context is read from the main component's provider rather than from
    // appComponent.
    NormalPlayerFragment_MembersInjector.injectActivityContext(fragment, component.appCompatActivityProvider.get());
    NormalPlayerFragment_MembersInjector.injectNetworkHandler(fragment, component.networkHandlerProvider.get());
    NormalPlayerFragment_MembersInjector.injectGiidProperty(fragment, component.appComponent.giidProperty.get());
    NormalPlayerFragment_MembersInjector.injectAnalyticsUtils(fragment, component.appComponent.analyticsUtils.get());
    NormalPlayerFragment_MembersInjector.injectConfigProvider(fragment, component.appComponent.configProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdsManager(fragment, component.appComponent.adsManagerProvider.get());
    // Two feature-flagging values go into separate fields: one from the app-level flagging
    // provider and one from the game-utils flagging provider.
    NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging(fragment, component.appComponent.appComaFeatureFlaggingProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(fragment, component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    // The blocked popup and, on the next line, the updated transaction-state popup are built by
    // calls on the main component rather than taken from providers.
    NormalPlayerFragment_MembersInjector.injectBlockedPopup(fragment, component.createBlockedPopup());
    NormalPlayerFragment_MembersInjector.injectUpdatedTxnStatePopup(fragment, component.createUpdatedTxnStatePopup());
    NormalPlayerFragment_MembersInjector.injectIapSourceScreenProperty(fragment, component.appComponent.iapSourceScreenPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameLauncher(fragment, component.gameLauncherProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdEventAnalyticsHelper(fragment, component.appComponent.adEventAnalyticsHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectLayoutConfigProvider(fragment, component.appComponent.layoutConfigProvider.get());
    NormalPlayerFragment_MembersInjector.injectBettingConfigProvider(fragment, component.appComponent.bettingConfigProvider.get());
    // The activity is read straight from the main component's field, with no provider or get()
    // call in between.
    NormalPlayerFragment_MembersInjector.injectHomeScreenActivity(fragment, component.activity);
    NormalPlayerFragment_MembersInjector.injectCommonUtils(fragment, component.appComponent.commonUtils.get());
    // This line and the next both draw from persistentDBHelperProvider with separate get() calls
    // and fill two distinct fields. Whether the two fields receive one shared object depends on
    // how that provider is scoped.
    NormalPlayerFragment_MembersInjector.injectPersistentDBHelper(fragment, component.appComponent.persistentDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectPDBHelper(fragment, component.appComponent.persistentDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectComa(fragment, component.appComponent.comaPreferences.get());
    NormalPlayerFragment_MembersInjector.injectComaSerializer(fragment, component.appComponent.comaSerializer.get());
    NormalPlayerFragment_MembersInjector.injectInviteFriendTypeProperty(fragment, component.appComponent.inviteFriendTypeProperty.get());
    NormalPlayerFragment_MembersInjector.injectInviteSourceProperty(fragment, component.appComponent.inviteSourceProperty.get());
    NormalPlayerFragment_MembersInjector.injectCampaignIdProperty(fragment, component.appComponent.campaignIdProperty.get());
    NormalPlayerFragment_MembersInjector.injectCampaignDataProperty(fragment, component.appComponent.campaignDataProperty.get());
    NormalPlayerFragment_MembersInjector.injectNumContactProperty(fragment, component.appComponent.numContactProperty.get());
    NormalPlayerFragment_MembersInjector.injectInviteContactNameProperty(fragment, component.appComponent.inviteContactNameProperty.get());
    NormalPlayerFragment_MembersInjector.injectContactNumberProperty(fragment, component.appComponent.contactNumberProperty.get());
    // The regular reward fragment and the adapter factory on the next line come from the main
    // component's own providers, not from appComponent.
    NormalPlayerFragment_MembersInjector.injectRegularRewardFragment(fragment, component.regularRewardFragmentProvider.get());
    NormalPlayerFragment_MembersInjector.injectRecyclerViewAdapterFactory(fragment, component.normalPlayerGameAdapterFactoryProvider.get());
    // This view model comes from a method on the app component rather than from a Provider field.
    NormalPlayerFragment_MembersInjector.injectConnectionsActivityViewModel(fragment, component.appComponent.connectionsActivityViewModelProvider());
    NormalPlayerFragment_MembersInjector.injectEarnTabSourceProperty(fragment, component.appComponent.earnTabSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectIntentNavigationManager(fragment, component.appComponent.intentNavigationManagerProvider.get());
    NormalPlayerFragment_MembersInjector.injectConnectionTabSourceProperty(fragment, component.appComponent.connectionTabSourceProperty.get());
    NormalPlayerFragment_MembersInjector.injectShopSourceProperty(fragment, component.appComponent.shopSourceProperty.get());
    // The withdraw view model is built by the app component's create method at injection time.
    NormalPlayerFragment_MembersInjector.injectWithdrawViewModel(fragment, component.appComponent.createWithdrawViewModel());
    NormalPlayerFragment_MembersInjector.injectCashoutAnalytics(fragment, component.appComponent.cashoutAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectRegularRewardDetailDao(fragment, component.appComponent.regularRewardDetailDao.get());
    // The fragment's api utils field is filled from the profile api utils provider.
    NormalPlayerFragment_MembersInjector.injectApiUtils(fragment, component.appComponent.profileApiUtilsProvider.get());
    return fragment;
  }

  @Override
  public void inject(NormalPlayerFragment fragment) {
    injectFragment(fragment);
  }
}

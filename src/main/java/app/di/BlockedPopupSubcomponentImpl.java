/*
 * Member injector for BlockedPopup dialogs created under a BettingGameDetailComponent. inject is
 * the only public entry; it hands the popup to injectBlockedPopup. That method fills the dialog
 * base-class injectors first, then the analytics properties, network, view model, warning, config,
 * ad analytics and game launching collaborators. Most values come from the app-wide component
 * reached through parentComponent.appComponent, while the network handler, view model factory and
 * game launcher come from the betting game detail component itself. No state is kept besides the
 * parent reference, so one instance can inject several popups.
 */
package app.di;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BlockedPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent {
  /**
   * Source of every dependency; all providers are read through it at injection time, not when this
   * object is built.
   */
  final BettingGameDetailComponent parentComponent;

  BlockedPopupSubcomponentImpl(BettingGameDetailComponent parentComponent,
      BlockedPopup popup) {
    this.parentComponent = parentComponent;

  }

  /**
   * Sets each field on the given instance and returns that same instance. Each provider's get is
   * called once per injection, so whether a popup receives a shared object or a new one depends on
   * how the parent scopes that provider.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    // The CoreDaggerDialogFragment base-class fields are set before the BlockedPopup ones.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    // Each cast narrows a provider's result to the field type; a mismatched binding would fail
    // here with ClassCastException at injection time.
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) parentComponent.appComponent.crashlyticsHandlerProvider.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) parentComponent.appComponent.initiateSourceProperty.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) parentComponent.appComponent.matchTypeInitiateProperty.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, (GIIDProperty) parentComponent.appComponent.giidProperty.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, (MMAIDProperty) parentComponent.appComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, (WarningCountProperty) parentComponent.appComponent.warningCountProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, (WarningTypeProperty) parentComponent.appComponent.warningTypeProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) parentComponent.appComponent.analyticsUtils.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) parentComponent.appComponent.gameTypeProperty.get());
    // The network handler, view model factory and game launcher come from the betting game detail
    // component, not the app component.
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, (WarningDataRepository) parentComponent.appComponent.warningDataRepositoryProvider.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.appComponent.configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, (AdEventAnalyticsHelper) parentComponent.appComponent.adEventAnalyticsHelperProvider.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, (GameLauncher) parentComponent.gameLauncherProvider.get());
    return instance;
  }

  @Override
  public void inject(BlockedPopup popup) {
    injectBlockedPopup(popup);
  }
}

/*
 * Injects a blocked popup dialog with everything it needs from a main component and the app-wide
 * component that component holds. inject hands the popup to a private helper, which first sets the
 * two base dialog injectors and then each popup field in turn. Most fields come from app-level
 * providers, and a few (network handler, game launcher, view-model factory) come from the main
 * component itself. Every provider is queried on each injection, so whether instances are shared
 * depends on how those providers are scoped.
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
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BlockedPopupSubcomponentImpl2 implements app.init.modules.BlockedPopupSubcomponent {
  /**
   * Parent component through which every dependency is read, either directly or via its
   * appComponent field, so it must be fully built before inject runs.
   */
  final MainComponent component;

  /**
   * Sets the base CoreDaggerDialogFragment fields before the popup's own fields, then returns the
   * same instance it received; the casts narrow each provider result to the type the member
   * injector method expects.
   */
  private BlockedPopup injectBlockedPopup(final BlockedPopup popup) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.createAndroidInjector());
    BlockedPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(popup, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandlerProvider.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(popup, (InitiateSourceProperty) this.component.appComponent.initiateSourceProperty.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(popup, (IAPSourceScreenProperty) this.component.appComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(popup, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiateProperty.get());
    BlockedPopup_MembersInjector.injectGiidProperty(popup, (GIIDProperty) this.component.appComponent.giidProperty.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(popup, (MMAIDProperty) this.component.appComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(popup, (WarningCountProperty) this.component.appComponent.warningCountProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(popup, (WarningTypeProperty) this.component.appComponent.warningTypeProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(popup, (GameTypeProperty) this.component.appComponent.gameTypeProperty.get());
    // NetworkHandler here and GameLauncher further down come from the main component's own
    // providers, not from appComponent, so they follow that component's scope.
    BlockedPopup_MembersInjector.injectNetworkHandler(popup, (NetworkHandler) this.component.networkHandlerProvider.get());
    // The view-model factory is built by a component method on each call rather than taken from a
    // provider field.
    BlockedPopup_MembersInjector.injectViewModelFactory(popup, this.component.createViewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(popup, (WarningDataRepository) this.component.appComponent.warningDataRepositoryProvider.get());
    BlockedPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider) this.component.appComponent.configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(popup, (AdEventAnalyticsHelper) this.component.appComponent.adEventAnalyticsHelperProvider.get());
    BlockedPopup_MembersInjector.injectGameLauncher(popup, (GameLauncher) this.component.gameLauncherProvider.get());
    return popup;
  }

  BlockedPopupSubcomponentImpl2(final MainComponent component, final BlockedPopup popup) {
    this.component = component;
  }

  /**
   * Public entry point; the popup must already be constructed, and each call assigns its fields
   * again from the providers.
   */
  public void inject(final BlockedPopup popup) {
    this.injectBlockedPopup(popup);
  }
}

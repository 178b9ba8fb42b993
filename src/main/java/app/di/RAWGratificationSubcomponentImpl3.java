/*
 * Injects a RAWGratification dialog fragment using a game-detail video player subcomponent. inject
 * calls a private helper that first sets the base dialog injectors. It then sets the view-model
 * factory, network handler and game launcher from the subcomponent, and the analytics, crash
 * reporting, API, common utility and ads data dependencies from the app component the subcomponent
 * exposes. Every value is fetched from its provider at injection time.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class RAWGratificationSubcomponentImpl3 implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent {
  /**
   * Source of every dependency; its appComponent field gives access to app-wide providers.
   */
  final GameDetailVideoPlayerSubcomponent component;

  /**
   * Returns the instance it received; the casts narrow each provider result to the parameter type
   * the member injector method declares.
   */
  private RAWGratification injectRawGratification(final RAWGratification gratification) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(gratification, this.component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(gratification, this.component.androidInjectorSupplier());
    // The view-model factory comes from a subcomponent method call rather than a provider field.
    RAWGratification_MembersInjector.injectViewModelFactory(gratification, this.component.viewModelFactory());
    // The network handler here and the game launcher further down are read from the subcomponent's
    // own providers; the remaining fields use appComponent providers.
    RAWGratification_MembersInjector.injectNetworkHandler(gratification, (NetworkHandler) this.component.networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectCrashlyticsHandler(gratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(gratification, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(gratification, (InitiateSourceProperty) this.component.appComponent.initiateSourceProperty.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(gratification, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiateProperty.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(gratification, (GameTypeProperty) this.component.appComponent.gameTypeProperty.get());
    RAWGratification_MembersInjector.injectGiidProperty(gratification, (GIIDProperty) this.component.appComponent.giidProperty.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(gratification, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
    RAWGratification_MembersInjector.injectApiUtils(gratification, (ApiUtils) this.component.appComponent.iapApiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(gratification, (CommonUtils) this.component.appComponent.commonUtils.get());
    RAWGratification_MembersInjector.injectGameLauncher(gratification, (GameLauncher) this.component.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(gratification, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
    return gratification;
  }

  /**
   * Stores only the parent subcomponent; dependencies are resolved later, when inject runs, not at
   * construction.
   */
  RAWGratificationSubcomponentImpl3(final GameDetailVideoPlayerSubcomponent component, final RAWGratification gratification) {
    this.component = component;
  }

  /**
   * Public entry point; the gratification instance must already exist, and injecting it again
   * assigns its fields from fresh provider results.
   */
  public void inject(final RAWGratification gratification) {
    this.injectRawGratification(gratification);
  }
}

/*
 * Injects a gratification dialog fragment within the betting game-detail screen. inject delegates
 * to a helper that first sets the two base dialog-fragment injectors. It then sets the view-model
 * factory, network and crash handlers, analytics objects, API and common utilities, game launcher
 * and ads data model. The betting game-detail component supplies the injectors, the view-model
 * factory, the network handler and the game launcher. Everything else comes from its appComponent
 * field.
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

final class RAWGratificationSubcomponentImpl4 implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent {
  final BettingGameDetailComponent parentComponent;

  /**
   * Keeps only the parent; the dialog passed here is injected only when inject is called.
   */
  RAWGratificationSubcomponentImpl4(BettingGameDetailComponent parentComponent,
      RAWGratification rAWGratification) {
    this.parentComponent = parentComponent;

  }

  private RAWGratification injectRAWGratification(RAWGratification instance) {
    // The injectors and the view-model factory come from method calls on the betting game-detail
    // component, invoked again for every injection.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    // The network handler and the game launcher are the only provider-based fields taken from the
    // betting game-detail component itself; the rest go through appComponent.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    // Each cast checks the provider's result; an object of another type throws ClassCastException
    // here and leaves later fields unset.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) parentComponent.appComponent.crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) parentComponent.appComponent.initiateSourceProperty.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) parentComponent.appComponent.matchTypeInitiateProperty.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) parentComponent.appComponent.gameTypeProperty.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) parentComponent.appComponent.giidProperty.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) parentComponent.appComponent.analyticsUtils.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) parentComponent.appComponent.iapApiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) parentComponent.appComponent.commonUtils.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, (GameLauncher) parentComponent.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) parentComponent.appComponent.adsDataModelProvider.get());
    return instance;
  }

  /**
   * Populates the dialog in place; the helper's return value is dropped.
   */
  @Override
  public void inject(RAWGratification gratification) {
    injectRAWGratification(gratification);
  }
}

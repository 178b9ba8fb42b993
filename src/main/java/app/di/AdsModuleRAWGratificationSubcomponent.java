/*
 * Fills the fields of an AdsModuleRAWGratification dialog from bindings held by a
 * BettingGameDetailComponent and, through it, the app-wide component. inject hands the dialog to
 * injectMembers. That method first sets the two injector fields of the base dialog-fragment type,
 * then the screen's own fields. Each value is read from a provider at the moment of injection and
 * cast to the field's type. Nothing is cached in this object, so every lookup goes through
 * parentComponent.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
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
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import com.dralelin.user_data.utils.ApiUtils;

final class AdsModuleRAWGratificationSubcomponent implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
  final BettingGameDetailComponent parentComponent;

  @Override
  public void inject(AdsModuleRAWGratification gratification) {
    injectMembers(gratification);
  }

  /**
   * Sets fields in place on the instance it was given and returns that same instance.
   */
  private AdsModuleRAWGratification injectMembers(AdsModuleRAWGratification instance) {
    // Base-type members are set before the screen's own members. The child fragment injector is
    // the parent's support-fragment injector, so nested fragments resolve through the same parent
    // graph.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    // The network handler comes from the parent component's own provider, not an app-wide one, so
    // it belongs to the betting game detail scope. The remaining fields read app-wide providers
    // through parentComponent.appComponent.
    AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) parentComponent.appComponent.crashlyticsHandlerProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) parentComponent.appComponent.initiateSourceProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) parentComponent.appComponent.matchTypeInitiateProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) parentComponent.appComponent.gameTypeProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) parentComponent.appComponent.giidProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) parentComponent.appComponent.analyticsUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) parentComponent.appComponent.apiUtilsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) parentComponent.appComponent.commonUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) parentComponent.appComponent.adsDataModelProvider.get());
    return instance;
  }

  /**
   * Keeps only the parent, which injectMembers consults each time inject is called.
   */
  AdsModuleRAWGratificationSubcomponent(BettingGameDetailComponent parentComponent,
      AdsModuleRAWGratification gratification) {
    this.parentComponent = parentComponent;

  }
}

/*
 * Injects a RAWGratification dialog from the SMP game component and its parent. inject forwards to
 * a private helper that first fills the two injector fields of the core dialog-fragment base, then
 * the view-model factory, then a long run of services and analytics properties. The network
 * handler and game launcher come from providers held by the SMP game component itself. All other
 * values come from providers on component.parentComponent. Each value is read with get at
 * injection time and cast to the type its injector method takes.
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
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;

final class RAWGratificationSubcomponentImpl5 implements
    SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent {
  final SmpGameComponent component;

  RAWGratificationSubcomponentImpl5(SmpGameComponent component,
      RAWGratification gratification) {
    this.component = component;
  }

  private RAWGratification injectRAWGratification(RAWGratification instance) {
    // The base-class fields use the SMP component's own childFragmentInjector and androidInjector,
    // not values from the parent.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory comes from getViewModelFactory on the SMP component, not from the
    // parent.
    RAWGratification_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // The cast makes each get result match its injector parameter. A provider yielding any other
    // type fails here with a ClassCastException.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    // From here on the values come from the parent component's providers, except the game
    // launcher, which the SMP component supplies.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) component.parentComponent.crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.parentComponent.hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) component.parentComponent.initiateSourceProperty.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) component.parentComponent.matchTypeInitiateProperty.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) component.parentComponent.gameTypeProperty.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) component.parentComponent.giidProperty.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) component.parentComponent.analyticsUtils.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) component.parentComponent.iapApiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) component.parentComponent.commonUtils.get());
    // Besides the network handler, this is the only value taken from an SMP-local provider.
    RAWGratification_MembersInjector.injectGameLauncher(instance, (GameLauncher) component.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.parentComponent.adsDataModelProvider.get());
    return instance;
  }

  @Override
  public void inject(RAWGratification gratification) {
    injectRAWGratification(gratification);
  }
}

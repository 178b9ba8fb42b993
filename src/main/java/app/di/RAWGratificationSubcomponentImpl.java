/*
 * Fills the fields of a RAWGratification dialog fragment from an AdsComponent and the appComponent
 * it exposes. inject forwards to a private method that sets the dialog base injectors first, then
 * each feature dependency.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;
import app.init.RawGratificationSubcomponent;

final class RAWGratificationSubcomponentImpl implements RawGratificationSubcomponent {
  final AdsComponent component;

  /**
   * The dialog instance is not stored; only the ads component is kept for later inject calls.
   */
  RAWGratificationSubcomponentImpl(AdsComponent adsComponent, RAWGratification rAWGratification) {
    this.component = adsComponent;
  }

  /**
   * Every dependency here is fetched eagerly with get or a create call, and none is wrapped in
   * Lazy, so each provider is resolved as soon as inject runs.
   */
  private RAWGratification injectRAWGratification(RAWGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    // The network handler and game launcher come from the ads component itself, while crash
    // reporting, analytics properties, utilities and the ads data model come from its
    // appComponent.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourceProperty.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiateProperty.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypeProperty.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, component.appComponent.giidProperty.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, component.appComponent.iapApiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtils.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModelProvider.get());
    return instance;
  }

  @Override
  public void inject(RAWGratification rAWGratification) {
    injectRAWGratification(rAWGratification);
  }
}

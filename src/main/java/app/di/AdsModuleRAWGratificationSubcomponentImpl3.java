/*
 * Injects an AdsModuleRAWGratification dialog with values from an AdsComponent and, through that
 * component's appComponent field, from the application-wide graph. inject delegates to a private
 * helper. The helper first sets the CoreDaggerDialogFragment injectors, then the view-model
 * factory and network handler held by AdsComponent. It then sets the analytics, property, utility
 * and ads-data members from appComponent providers.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsModuleRAWGratificationSubcomponentImpl3 implements app.init.AdsModuleRawGratificationSubcomponent {
  final AdsComponent component;

  AdsModuleRAWGratificationSubcomponentImpl3(AdsComponent component,
      AdsModuleRAWGratification gratification) {
    this.component = component;
  }

  /**
   * Supertype members are injected before the dialog's own, in the same order Dagger uses for
   * member injection. Every provider's get() is called here, so the dialog keeps whatever each
   * provider returns at injection time.
   */
  private AdsModuleRAWGratification injectAdsModuleRAWGratification(
      AdsModuleRAWGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    // This value and the ones after it come from providers held by the parent appComponent,
    // reached through AdsComponent, rather than from AdsComponent itself.
    AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandlerProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourceProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiateProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypeProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGiidProperty(instance, component.appComponent.giidProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModelProvider.get());
    return instance;
  }

  @Override
  public void inject(AdsModuleRAWGratification gratification) {
    injectAdsModuleRAWGratification(gratification);
  }
}

/*
 * Fills the fields of an AdsModuleRAWGratification dialog shown under the cash ads ladder screen.
 * inject hands the dialog to a private helper that first sets the two injector fields declared by
 * CoreDaggerDialogFragment and then the dialog's own fields. The injectors and the view model
 * factory come from methods of CashAdsLadderComponent. The network handler comes from that
 * component's own provider, and every other value comes from a provider on its appComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsModuleRAWGratificationSubcomponentImpl2 implements CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
  AdsModuleRAWGratificationSubcomponentImpl2(CashAdsLadderComponent component,
      AdsModuleRAWGratification instance) {

    this.component = component;

  }

  final CashAdsLadderComponent component;

  private AdsModuleRAWGratification injectAdsModuleRAWGratification(
      AdsModuleRAWGratification instance) {
    // Base class fields are set before the dialog's own fields. The child fragment injector and
    // the Android injector are separate fields, and each takes its value from its matching method
    // on the ladder component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    // Each provider's get is called once per injection. Whether it returns a shared object or a
    // new one depends on how that provider was bound.
    AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    // From here on, the values come from the app-wide component, reached through the ladder
    // component's appComponent field.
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
    // Returns the same object it was given, now filled.
    return instance;
  }

  /**
   * This is the entry point used by the Android injector. The helper's returned reference is not
   * needed, because the dialog is filled in place.
   */
  @Override
  public void inject(AdsModuleRAWGratification instance) {
    injectAdsModuleRAWGratification(instance);
  }
}

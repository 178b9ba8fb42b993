/*
 * Fills the injected fields of an AdsModuleRAWGratification dialog from a
 * GameDetailVideoPlayerSubcomponent parent. inject delegates to a private helper. The helper first
 * sets the two injector fields declared for CoreDaggerDialogFragment, then the dialog's own
 * fields. Most of those values come from calling get() on providers held by the parent or by the
 * parent's appComponent. No state is kept beyond the parent reference.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

final class AdsModuleRAWGratificationSubcomponentImpl4
    implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  /**
   * The gratification argument is not stored; only the instance later passed to inject receives
   * values.
   */
  AdsModuleRAWGratificationSubcomponentImpl4(
      final GameDetailVideoPlayerSubcomponent parentComponent,
      AdsModuleRAWGratification gratification) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(AdsModuleRAWGratification gratification) {
    injectAdsModuleRAWGratification(gratification);
  }

  private AdsModuleRAWGratification injectAdsModuleRAWGratification(AdsModuleRAWGratification instance
      ) {
    // Base-class fields are set before subclass fields. Each value is fetched from the parent at
    // injection time and nothing is cached here, so injecting two dialogs asks the parent twice.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjectorSupplier());
    AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    // networkHandlerProvider lives on the parent itself, while the providers below are reached
    // through parent.appComponent; whether get() returns a shared or new object depends on how
    // those providers were built.
    AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(instance, parentComponent.appComponent.crashlyticsHandlerProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(instance, parentComponent.appComponent.hcAnalyticsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(instance, parentComponent.appComponent.initiateSourceProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, parentComponent.appComponent.matchTypeInitiateProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(instance, parentComponent.appComponent.gameTypeProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectGiidProperty(instance, parentComponent.appComponent.giidProperty.get());
    AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(instance, parentComponent.appComponent.analyticsUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectApiUtils(instance, parentComponent.appComponent.apiUtilsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCommonUtils(instance, parentComponent.appComponent.commonUtils.get());
    AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModelProvider.get());
    return instance;
  }
}

/*
 * Fills the injectable fields of an AdCreditedGratification dialog from the enclosing
 * ExitGameDialogComponent, either directly or through that component's appComponent. The public
 * inject entry point passes the dialog to a private helper. The helper first sets the two
 * injectors declared by CoreDaggerDialogFragment, then the view-model factory, network handler,
 * crash handler and ads data model. Nothing is cached between calls, so each inject asks the
 * parent's providers and factory methods again.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;

final class AdCreditedGratificationSubcomponent implements ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent {
  /**
   * The parent component and the only state kept here; every provider and factory method used
   * during injection is reached through it.
   */
  final ExitGameDialogComponent exitGameDialogSubcomponent;

  /**
   * Returns the same dialog it was given with all six fields set; inject ignores that return
   * value.
   */
  private AdCreditedGratification injectAdCreditedGratification(AdCreditedGratification gratification) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(gratification, exitGameDialogSubcomponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(gratification, exitGameDialogSubcomponent.androidInjector());
    AdCreditedGratification_MembersInjector.injectViewModelFactory(gratification, exitGameDialogSubcomponent.createViewModelFactory());
    AdCreditedGratification_MembersInjector.injectNetworkHandler(gratification, (NetworkHandler) exitGameDialogSubcomponent.networkHandlerProvider.get());
    // Crash handling and ads data come from the parent's appComponent rather than from the parent
    // itself.
    AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(gratification,
        (CrashlyticsHandler) exitGameDialogSubcomponent.appComponent.crashlyticsHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectAdsDataModel(gratification, (AdsDataModel) exitGameDialogSubcomponent.appComponent.adsDataModelProvider.get());
    return gratification;
  }

  @Override
  public void inject(AdCreditedGratification gratification) {
    injectAdCreditedGratification(gratification);
  }

  AdCreditedGratificationSubcomponent(ExitGameDialogComponent exitGameDialogSubcomponent, AdCreditedGratification gratification) {
    this.exitGameDialogSubcomponent = exitGameDialogSubcomponent;
  }
}

/*
 * Builds the subcomponent that injects an AdsModuleRAWGratification within the betting game detail
 * component. The factory keeps that parent component and passes it, with the given instance, to
 * each new AdsModuleRAWGratificationSubcomponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

import dagger.internal.Preconditions;

final class AdsModuleRAWGratificationFactory implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
  final BettingGameDetailComponent outerComponent;

  AdsModuleRAWGratificationFactory(BettingGameDetailComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification gratification) {
    // A null instance throws NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(gratification);
    return new AdsModuleRAWGratificationSubcomponent(outerComponent, gratification);
  }
}

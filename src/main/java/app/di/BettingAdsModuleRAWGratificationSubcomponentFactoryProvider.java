package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import javax.inject.Provider;

/**
 * Supplies the betting raw gratification factory; every get returns a fresh factory tied to the
 * same BettingGameDetailComponent.
 */
class BettingAdsModuleRAWGratificationSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  BettingAdsModuleRAWGratificationSubcomponentFactoryProvider(
      BettingGameDetailComponent component) {
    this.component = component;
  }

  final BettingGameDetailComponent component;

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get(
      ) {
    return new AdsModuleRAWGratificationFactory(component);
  }
}

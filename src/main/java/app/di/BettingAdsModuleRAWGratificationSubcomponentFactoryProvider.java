package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import javax.inject.Provider;

/**
 * Supplies the betting raw gratification factory; every get returns a fresh factory tied to the
 * same GameDetailComponent.
 */
class BettingAdsModuleRAWGratificationSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  BettingAdsModuleRAWGratificationSubcomponentFactoryProvider(
      GameDetailComponent component) {
    this.component = component;
  }

  final GameDetailComponent component;

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get(
      ) {
    return new AdsModuleRAWGratificationFactory(component);
  }
}

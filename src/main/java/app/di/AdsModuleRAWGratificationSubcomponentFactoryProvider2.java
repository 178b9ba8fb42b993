/*
 * Each get() returns a fresh AdsModuleRAWGratificationSubcomponentFactory over the stored
 * GameDetailVideoPlayerSubcomponent, so the injectors it makes take their bindings from that video
 * player subcomponent. No factory is cached between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

class AdsModuleRAWGratificationSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent component;

  AdsModuleRAWGratificationSubcomponentFactoryProvider2(final GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get(
      ) {
    return new AdsModuleRAWGratificationSubcomponentFactory(component);
  }
}

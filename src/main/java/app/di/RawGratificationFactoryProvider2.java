/*
 * Provides RAWGratification subcomponent factories scoped to GameDetailVideoPlayerSubcomponent;
 * every get() creates a new RAWGratificationSubcomponentFactory2 that references the same parent,
 * so all resulting subcomponents draw on that one video-player subcomponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import javax.inject.Provider;

class RawGratificationFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent component;

  RawGratificationFactoryProvider2(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get(
      ) {
    return new RAWGratificationSubcomponentFactory2(component);
  }
}

/*
 * Creates the injector subcomponent for a RAWGratification. After a null check, create returns a
 * new RAWGratificationSubcomponentImpl3 bound to the stored GameDetailVideoPlayerSubcomponent, so
 * the instance is injected from that video player subcomponent's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;

final class RAWGratificationSubcomponentFactory2
    implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent component;

  RAWGratificationSubcomponentFactory2(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent create(
      RAWGratification instance) {
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl3(component, instance);
  }
}

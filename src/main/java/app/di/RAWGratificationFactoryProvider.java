/*
 * Supplies the RAWGratification subcomponent factory. Every get call returns a new factory wired
 * to the held betting game detail component, and no instance is reused.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import javax.inject.Provider;

class RAWGratificationFactoryProvider implements Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  RAWGratificationFactoryProvider(final BettingGameDetailComponent component) {
    this.component = component;
  }

  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
    return new BettingRAWGratificationSubcomponentFactory(this.component);
  }
}

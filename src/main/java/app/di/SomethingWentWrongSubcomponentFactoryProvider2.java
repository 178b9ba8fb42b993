package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

/**
 * Provider that hands out a fresh SomethingWentWrong subcomponent factory on every get call, each
 * bound to the same betting game detail component.
 */
class SomethingWentWrongSubcomponentFactoryProvider2
    implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  SomethingWentWrongSubcomponentFactoryProvider2(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory(component);
  }
}

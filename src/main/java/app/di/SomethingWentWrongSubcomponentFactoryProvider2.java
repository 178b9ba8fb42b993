package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

/**
 * Provider that hands out a fresh SomethingWentWrong subcomponent factory on every get call, each
 * bound to the same game detail video player component.
 */
class SomethingWentWrongSubcomponentFactoryProvider2
    implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent component;

  SomethingWentWrongSubcomponentFactoryProvider2(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory4(component);
  }
}

/*
 * Supplies the something-went-wrong screen's subcomponent factory through a javax.inject Provider,
 * building it on request from the betting game detail component held here.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

/**
 * Provides SomethingWentWrong subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailSomethingWentWrongFactoryProvider implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  /**
   * Final reference captured at construction; each get() passes it unchanged to the new factory.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailSomethingWentWrongFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory5(parentComponent);
  }
}

/*
 * Provider of factories for the something-went-wrong subcomponent inside a
 * BettingGameDetailComponent; each get returns a new SomethingWentWrongSubcomponentFactory5 that
 * shares the parent passed to the constructor, and nothing is cached.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

class SomethingWentWrongSubcomponentFactoryProvider3 implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final BettingGameDetailComponent parentComponent;

  SomethingWentWrongSubcomponentFactoryProvider3(BettingGameDetailComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    return new SomethingWentWrongSubcomponentFactory5(parentComponent);
  }
}

/*
 * Provides factories for the betting-table fragment subcomponent, each tied to the betting
 * game-detail component given at construction so fragment injection can reach that parent's
 * bindings.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;

class BettingTableFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent parentComponent;

  BettingTableFragmentFactoryProvider(
      BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory get() {
    // A new factory is made per call.
    return new BettingTableFragmentSubcomponentFactory2(parentComponent);
  }
}

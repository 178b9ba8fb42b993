/*
 * Supplies the betting in-app-purchase popup's subcomponent factory through a javax.inject
 * Provider bound to a single betting game detail component.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import javax.inject.Provider;

/**
 * Provides BettingIapPopup subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailBettingIapPopupFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
  /**
   * Held for the provider's lifetime and handed unchanged to each factory's constructor; the
   * provider keeps nothing else.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailBettingIapPopupFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get() {
    return new BettingIapPopupFactory(parentComponent);
  }
}

/*
 * Supplies, on each get() call, a fresh blocked-popup subcomponent factory. The factory is bound
 * to the betting game detail component kept in this provider.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import javax.inject.Provider;

class BlockedPopupFactoryProvider implements Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  BlockedPopupFactoryProvider(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory get() {
    return new BlockedPopupSubcomponentFactory(component);
  }
}

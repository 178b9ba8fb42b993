/*
 * Lazily hands out the blocked popup subcomponent factory for the betting game detail module, and
 * holds a GameDetailVideoPlayerSubcomponent as its parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import javax.inject.Provider;

class BettingBlockedPopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> {
  BettingBlockedPopupSubcomponentFactoryProvider(
      GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  final GameDetailVideoPlayerSubcomponent component;

  @Override
  public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory get(
      ) {
    // Each get call makes a new factory, and every one of them is bound to the same parent
    // component.
    return new BlockedPopupSubcomponentFactoryImpl(component);
  }
}

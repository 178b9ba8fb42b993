/*
 * Provides the factory for the betting IAP popup subcomponent on demand, and keeps a
 * GameDetailVideoPlayerSubcomponent as the parent it passes on.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import javax.inject.Provider;

class BettingIapPopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
  BettingIapPopupSubcomponentFactoryProvider(
      GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  final GameDetailVideoPlayerSubcomponent component;

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get(
      ) {
    // Every get builds a fresh factory, and each one holds a reference to the same parent.
    return new BettingIapPopupSubcomponentFactory(component);
  }
}

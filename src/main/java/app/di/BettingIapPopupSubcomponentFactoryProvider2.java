/*
 * On each get call, supplies a new BettingIapPopupSubcomponentFactory3 bound to the betting
 * game-detail component, so anything that resolves this Provider receives a factory for
 * BettingIapPopup subcomponents tied to that component.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;

class BettingIapPopupSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  BettingIapPopupSubcomponentFactoryProvider2(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory get() {
    return new BettingIapPopupSubcomponentFactory3(component);
  }
}

/*
 * Supplies the factory for BettingWarningPopup subcomponents under the application component.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;

import javax.inject.Provider;

class BettingWarningPopupFactoryProvider implements Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> {
  final AppComponentImpl outerComponent;

  BettingWarningPopupFactoryProvider(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory get() {
    // Each get returns a new factory bound to the same outer component; no instance is cached
    // between calls.
    return new BettingWarningPopupSubcomponentFactory(outerComponent);
  }
}

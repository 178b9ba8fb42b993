/*
 * Creates the subcomponent that injects a BettingWarningPopup: create rejects a null popup, then
 * builds a BettingWarningPopupSubcomponentImpl from the shared AppComponentImpl, a new
 * BettingWarningFragmentModule and that popup.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.di.BettingWarningFragmentModule;
import com.dralelin.game_utils.view.BettingWarningPopup;

final class BettingWarningPopupSubcomponentFactory implements BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory{
  final AppComponentImpl component;
  BettingWarningPopupSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent create(
      BettingWarningPopup popup) {
    // Fails fast with a NullPointerException, so no subcomponent is ever built around a missing
    // popup.
    Preconditions.checkNotNull(popup);
    return new BettingWarningPopupSubcomponentImpl(component, new BettingWarningFragmentModule(), popup);
  }
}

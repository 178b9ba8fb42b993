/*
 * Factory for the WarningPopup subcomponent under an SmpGameComponent; create validates the popup
 * and returns a new WarningPopupSubcomponentImpl bound to the stored parent.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;

import dagger.internal.Preconditions;

final class WarningPopupSubcomponentFactory implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory {
  final SmpGameComponent parentComponent;

  WarningPopupSubcomponentFactory(SmpGameComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent create(
      WarningPopup warningPopup) {
    // A null popup throws here, before any subcomponent is built.
    Preconditions.checkNotNull(warningPopup);
    return new WarningPopupSubcomponentImpl(parentComponent,warningPopup);
  }
}

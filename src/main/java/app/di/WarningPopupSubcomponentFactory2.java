/*
 * Creates WarningPopup subcomponents for the H5 game activity component. create checks that the
 * popup is non-null and returns a new H5WarningPopupSubcomponentImpl built from it and the stored
 * component, typed as the warning module's subcomponent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;

final class WarningPopupSubcomponentFactory2 implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory {
  final H5GameActivityComponent component;

  WarningPopupSubcomponentFactory2(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent create(WarningPopup popup) {
    // Passes the popup to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(popup);
    // Each popup gets its own subcomponent.
    return new H5WarningPopupSubcomponentImpl(component, popup);
  }
}

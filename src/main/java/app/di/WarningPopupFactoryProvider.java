/*
 * Builds WarningPopup factories on demand, so each popup's injector is created under the SmpGame
 * activity component and uses its bindings.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import javax.inject.Provider;

/**
 * Provides WarningPopup subcomponent factories under SmpGameComponent. It returns a new factory on each call.
 */
class WarningPopupFactoryProvider implements Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> {
  final SmpGameComponent parentComponent;

  WarningPopupFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory get() {
    // The same parent goes to every WarningPopupSubcomponentFactory returned.
    return new WarningPopupSubcomponentFactory(parentComponent);
  }
}

/*
 * Provider of warning popup subcomponent factories for an H5GameActivityComponent; each get
 * returns a new WarningPopupSubcomponentFactory2 sharing that parent, so factories are never
 * reused between calls.
 */
package app.di;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;

import javax.inject.Provider;

class WarningPopupSubcomponentFactoryProvider implements Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> {
  final H5GameActivityComponent parentComponent;

  WarningPopupSubcomponentFactoryProvider(H5GameActivityComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory get(
      ) {
    return new WarningPopupSubcomponentFactory2(parentComponent);
  }
}

/*
 * Provider for the warning popup injector factory under SmpGameComponent. Every get builds a new
 * WarningPopupSubcomponentFactory around the same stored component and keeps no instance between
 * calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;

class WarningPopupSubcomponentFactoryProvider2 implements Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> {
  final SmpGameComponent component;

  WarningPopupSubcomponentFactoryProvider2(SmpGameComponent component) {
    this.component = component;

  }

  @Override
  public WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory get() {
    return new WarningPopupSubcomponentFactory(component);
  }
}

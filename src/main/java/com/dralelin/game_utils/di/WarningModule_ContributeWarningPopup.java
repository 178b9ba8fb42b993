/*
 * Lets WarningPopup be member-injected: the subcomponent's Factory makes an AndroidInjector for
 * it, and the subcomponent has no scope of its own.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.view.WarningPopup;

import dagger.android.AndroidInjector;

public abstract class WarningModule_ContributeWarningPopup {
  private WarningModule_ContributeWarningPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WarningPopupSubcomponent.Factory builder);

  public interface WarningPopupSubcomponent extends AndroidInjector<WarningPopup> {
    interface Factory extends AndroidInjector.Factory<WarningPopup> {}
  }
}

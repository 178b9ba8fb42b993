/*
 * Declares a subcomponent whose Factory yields, for each BettingWarningPopup handed to it, an
 * AndroidInjector that fills its injected fields.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingWarningPopup (BettingPopupModule.contributeBettingWarningPopup); the subcomponent is activity scoped.
 */
public abstract class BettingPopupModule_ContributeBettingWarningPopup {
  /**
   * Only declarations live here, so no instance is ever made.
   */
  private BettingPopupModule_ContributeBettingWarningPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingWarningPopupSubcomponent.Factory builder);

  /**
   * ActivityScope bindings in it are shared within one subcomponent instance.
   */
  @ActivityScope
  public interface BettingWarningPopupSubcomponent extends AndroidInjector<BettingWarningPopup> {
    interface Factory extends AndroidInjector.Factory<BettingWarningPopup> {}
  }
}

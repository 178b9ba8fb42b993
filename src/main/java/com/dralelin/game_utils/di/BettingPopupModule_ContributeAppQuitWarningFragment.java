/*
 * Declares a subcomponent whose Factory builds the AndroidInjector that fills the injected members
 * of an AppQuitWarningFragment.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.AppQuitWarningFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AppQuitWarningFragment (BettingPopupModule.contributeAppQuitWarningFragment); the subcomponent is activity scoped.
 */
public abstract class BettingPopupModule_ContributeAppQuitWarningFragment {
  /**
   * Never instantiated; the class only carries declarations.
   */
  private BettingPopupModule_ContributeAppQuitWarningFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppQuitWarningFragmentSubcomponent.Factory builder);

  /**
   * ActivityScope bindings installed here get one instance per subcomponent instance.
   */
  @ActivityScope
  public interface AppQuitWarningFragmentSubcomponent extends AndroidInjector<AppQuitWarningFragment> {
    interface Factory extends AndroidInjector.Factory<AppQuitWarningFragment> {}
  }
}

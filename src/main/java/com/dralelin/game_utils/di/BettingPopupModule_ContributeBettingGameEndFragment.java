/*
 * Declares a subcomponent whose Factory creates, for a given BettingGameEndFragment, the
 * AndroidInjector that sets its injected members.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingGameEndFragment (BettingPopupModule.contributeBettingGameEndFragment); the subcomponent is activity scoped.
 */
public abstract class BettingPopupModule_ContributeBettingGameEndFragment {
  /**
   * The private constructor keeps the class from being instantiated or extended from outside it.
   */
  private BettingPopupModule_ContributeBettingGameEndFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingGameEndFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope are kept once per subcomponent instance.
   */
  @ActivityScope
  public interface BettingGameEndFragmentSubcomponent extends AndroidInjector<BettingGameEndFragment> {
    interface Factory extends AndroidInjector.Factory<BettingGameEndFragment> {}
  }
}

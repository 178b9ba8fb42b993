/*
 * Declares an injector subcomponent for PrivateGameLoadingFragment, which lives in the game_utils
 * package, and an abstract method that widens its Factory to AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for PrivateGameLoadingFragment (SmpGameActivityModule.contributesPrivateGameLoadingFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributesPrivateGameLoadingFragment {
  private SmpGameActivityModule_ContributesPrivateGameLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory builder);

  /**
   * Carries the fragment scope annotation and targets PrivateGameLoadingFragment.
   */
  @FragmentScope
  public interface PrivateGameLoadingFragmentSubcomponent extends AndroidInjector<PrivateGameLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<PrivateGameLoadingFragment> {}
  }
}

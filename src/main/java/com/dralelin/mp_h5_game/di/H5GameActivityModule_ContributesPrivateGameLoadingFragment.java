/*
 * Declares the AndroidInjector subcomponent for PrivateGameLoadingFragment from the game_utils
 * package, with a nested Factory. It also declares an abstract method that takes that Factory as a
 * wildcard AndroidInjector.Factory.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.game_utils.view.PrivateGameLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for PrivateGameLoadingFragment (H5GameActivityModule.contributesPrivateGameLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributesPrivateGameLoadingFragment {
  private H5GameActivityModule_ContributesPrivateGameLoadingFragment() {}

  /**
   * Accepts only the nested Factory, whose type fixes the injected class to
   * PrivateGameLoadingFragment.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory builder);

  public interface PrivateGameLoadingFragmentSubcomponent extends AndroidInjector<PrivateGameLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<PrivateGameLoadingFragment> {}
  }
}

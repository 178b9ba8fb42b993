/*
 * Declares a subcomponent whose Factory builds the AndroidInjector that sets the injected members
 * of a PostMatchMakingInBettingFragment.
 */
package com.dralelin.game_utils.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for PostMatchMakingInBettingFragment (PostMMBettingModule.contributePostMatchMakingInBettingFragment); the subcomponent has no scope of its own.
 */
public abstract class PostMMBettingModule_ContributePostMatchMakingInBettingFragment {
  private PostMMBettingModule_ContributePostMatchMakingInBettingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostMatchMakingInBettingFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so its instances keep no scoped objects of their own; scoped
   * dependencies must come from an enclosing component.
   */
  public interface PostMatchMakingInBettingFragmentSubcomponent extends AndroidInjector<PostMatchMakingInBettingFragment> {
    interface Factory extends AndroidInjector.Factory<PostMatchMakingInBettingFragment> {}
  }
}

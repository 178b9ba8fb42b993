/*
 * Makes LastLeaderboardFragment injectable through dagger.android: the nested Factory, bound by
 * the abstract method, creates a subcomponent whose inject supplies that fragment's dependencies.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LastLeaderboardFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LastLeaderboardFragment (BettingGameDetailModule.contributesLastLeaderBoardFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesLastLeaderBoardFragment {
  private BettingGameDetailModule_ContributesLastLeaderBoardFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LastLeaderboardFragmentSubcomponent.Factory builder);

  public interface LastLeaderboardFragmentSubcomponent extends AndroidInjector<LastLeaderboardFragment> {
    /**
     * create takes the fragment instance itself and returns the injector that fills it.
     */
    interface Factory extends AndroidInjector.Factory<LastLeaderboardFragment> {}
  }
}

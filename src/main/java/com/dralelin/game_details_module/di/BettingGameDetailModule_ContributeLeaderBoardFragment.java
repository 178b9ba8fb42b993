/*
 * Wires LeaderboardFragment into dagger.android: the subcomponent's Factory, returned through the
 * wildcard-typed bindAndroidInjectorFactory, makes an AndroidInjector whose inject fills that
 * fragment's fields.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeaderboardFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LeaderboardFragment (BettingGameDetailModule.contributeLeaderBoardFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeLeaderBoardFragment {
  private BettingGameDetailModule_ContributeLeaderBoardFragment() {}

  /**
   * The wildcard return lets factories for different classes share one declared type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaderboardFragmentSubcomponent.Factory builder);

  public interface LeaderboardFragmentSubcomponent extends AndroidInjector<LeaderboardFragment> {
    interface Factory extends AndroidInjector.Factory<LeaderboardFragment> {}
  }
}

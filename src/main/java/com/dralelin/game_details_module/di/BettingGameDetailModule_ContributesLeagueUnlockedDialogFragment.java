/*
 * Connects LeagueUnlockedDialogFragment to dagger.android injection: the abstract method binds the
 * nested Factory as an AndroidInjector.Factory, and each injector it creates fills one dialog's
 * fields.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LeagueUnlockedDialogFragment (BettingGameDetailModule.contributesLeagueUnlockedDialogFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment {
  /**
   * Private constructor: the class holds declarations only and no instance is ever made.
   */
  private BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueUnlockedDialogFragmentSubcomponent.Factory builder);

  public interface LeagueUnlockedDialogFragmentSubcomponent extends AndroidInjector<LeagueUnlockedDialogFragment> {
    interface Factory extends AndroidInjector.Factory<LeagueUnlockedDialogFragment> {}
  }
}

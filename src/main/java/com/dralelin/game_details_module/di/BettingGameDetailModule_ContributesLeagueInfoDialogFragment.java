/*
 * Lets LeagueInfoDialogFragment receive its fields through dagger.android:
 * bindAndroidInjectorFactory hands out the nested subcomponent's Factory, whose injectors each
 * serve one dialog instance.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LeagueInfoDialogFragment (BettingGameDetailModule.contributesLeagueInfoDialogFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesLeagueInfoDialogFragment {
  private BettingGameDetailModule_ContributesLeagueInfoDialogFragment() {}

  /**
   * Declared without a body; only its parameter and return types say which factory stands for the
   * dialog.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueInfoDialogFragmentSubcomponent.Factory builder);

  public interface LeagueInfoDialogFragmentSubcomponent extends AndroidInjector<LeagueInfoDialogFragment> {
    interface Factory extends AndroidInjector.Factory<LeagueInfoDialogFragment> {}
  }
}

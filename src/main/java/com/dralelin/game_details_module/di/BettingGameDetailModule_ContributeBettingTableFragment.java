/*
 * Ties BettingTableFragment into dagger.android injection: bindAndroidInjectorFactory exposes the
 * nested subcomponent's Factory as a plain AndroidInjector.Factory, and that subcomponent's inject
 * fills the fragment's fields.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingTableFragment (BettingGameDetailModule.contributeBettingTableFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeBettingTableFragment {
  /**
   * Private, so the class is never instantiated and only carries declarations.
   */
  private BettingGameDetailModule_ContributeBettingTableFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingTableFragmentSubcomponent.Factory builder);

  public interface BettingTableFragmentSubcomponent extends AndroidInjector<BettingTableFragment> {
    interface Factory extends AndroidInjector.Factory<BettingTableFragment> {}
  }
}

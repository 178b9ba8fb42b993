/*
 * Lets BlockedPopup be injected: the abstract method offers BlockedPopupSubcomponent.Factory as an
 * AndroidInjector.Factory, and the subcomponent it creates injects one popup instance.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BlockedPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BlockedPopup (BettingGameDetailModule.contributeBlockedPopup); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeBlockedPopup {
  private BettingGameDetailModule_ContributeBlockedPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockedPopupSubcomponent.Factory builder);

  public interface BlockedPopupSubcomponent extends AndroidInjector<BlockedPopup> {
    /**
     * Takes the popup instance and returns the subcomponent that injects it.
     */
    interface Factory extends AndroidInjector.Factory<BlockedPopup> {}
  }
}

/*
 * Gives dagger.android a Factory for injecting a BettingRewardClaimedPopup. The abstract method
 * declares that subcomponent Factory as an AndroidInjector.Factory, and the subcomponent populates
 * fields of a popup instance created by other code.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingRewardClaimedPopup (BettingGameDetailModule.contributeBettingRewardClaimedPopup); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeBettingRewardClaimedPopup {
  /**
   * Private so nothing can instantiate the class.
   */
  private BettingGameDetailModule_ContributeBettingRewardClaimedPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingRewardClaimedPopupSubcomponent.Factory builder);

  public interface BettingRewardClaimedPopupSubcomponent extends AndroidInjector<BettingRewardClaimedPopup> {
    interface Factory extends AndroidInjector.Factory<BettingRewardClaimedPopup> {}
  }
}

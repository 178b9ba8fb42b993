/*
 * Declares the AndroidInjector subcomponent for BettingRewardClaimedPopup, with a nested Factory
 * extending AndroidInjector.Factory for that popup. It also declares an abstract method that takes
 * that Factory under the wildcard factory type.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingRewardClaimedPopup (H5GameActivityModule.contributeBettingRewardClaimedPopup); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributeBettingRewardClaimedPopup {
  /**
   * The private constructor leaves the class usable only for its nested declarations.
   */
  private H5GameActivityModule_ContributeBettingRewardClaimedPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingRewardClaimedPopupSubcomponent.Factory builder);

  public interface BettingRewardClaimedPopupSubcomponent extends AndroidInjector<BettingRewardClaimedPopup> {
    interface Factory extends AndroidInjector.Factory<BettingRewardClaimedPopup> {}
  }
}

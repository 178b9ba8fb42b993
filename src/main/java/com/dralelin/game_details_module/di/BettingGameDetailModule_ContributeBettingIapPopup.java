/*
 * Provides dagger.android with an injector for BettingIapPopup. The abstract method exposes the
 * subcomponent's Factory as an AndroidInjector.Factory, and the resulting injector fills fields of
 * an existing popup.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BettingIapPopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for BettingIapPopup (BettingGameDetailModule.contributeBettingIapPopup); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeBettingIapPopup {
  /**
   * Never instantiated; it only declares the binding.
   */
  private BettingGameDetailModule_ContributeBettingIapPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingIapPopupSubcomponent.Factory builder);

  public interface BettingIapPopupSubcomponent extends AndroidInjector<BettingIapPopup> {
    interface Factory extends AndroidInjector.Factory<BettingIapPopup> {}
  }
}

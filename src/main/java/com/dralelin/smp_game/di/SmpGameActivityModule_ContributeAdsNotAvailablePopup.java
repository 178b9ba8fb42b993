/*
 * Declares an injector subcomponent for AdsNotAvailablePopup and an abstract method that returns
 * its Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdsNotAvailablePopup (SmpGameActivityModule.contributeAdsNotAvailablePopup); the subcomponent has no scope of its own.
 */
public abstract class SmpGameActivityModule_ContributeAdsNotAvailablePopup {
  private SmpGameActivityModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector with AdsNotAvailablePopup as its target and declares no members of its
   * own.
   */
  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}

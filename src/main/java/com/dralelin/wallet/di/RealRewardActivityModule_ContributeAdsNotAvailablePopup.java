/*
 * Gives AdsNotAvailablePopup a dagger.android injector: the nested subcomponent builds it, and the
 * abstract method exposes that subcomponent's Factory.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdsNotAvailablePopup (RealRewardActivityModule.contributeAdsNotAvailablePopup); the subcomponent has no scope of its own.
 */
public abstract class RealRewardActivityModule_ContributeAdsNotAvailablePopup {
  private RealRewardActivityModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    /**
     * Factory.create takes the popup instance about to be injected and returns its
     * AndroidInjector.
     */
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}

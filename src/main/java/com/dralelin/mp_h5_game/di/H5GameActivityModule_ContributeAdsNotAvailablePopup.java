/*
 * Declares the AndroidInjector subcomponent for AdsNotAvailablePopup together with its Factory. It
 * also declares an abstract method that takes that Factory and exposes it as
 * AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdsNotAvailablePopup (H5GameActivityModule.contributeAdsNotAvailablePopup); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributeAdsNotAvailablePopup {
  private H5GameActivityModule_ContributeAdsNotAvailablePopup() {}

  /**
   * The parameter is the nested Factory, so only a factory for AdsNotAvailablePopup fits here.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}

/*
 * Registers AdsNotAvailablePopup for Android injection. The abstract method binds the nested
 * subcomponent Factory as the injector factory for that popup type.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributeAdsNotAvailablePopup {
  private ScratchCardActivityModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}

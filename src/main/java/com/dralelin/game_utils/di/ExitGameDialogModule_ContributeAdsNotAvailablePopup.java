package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.b_2;

/**
 * Binding module that registers an injector factory for AdsNotAvailablePopup; the private
 * constructor keeps it from being instantiated.
 */
public abstract class ExitGameDialogModule_ContributeAdsNotAvailablePopup {
  private ExitGameDialogModule_ContributeAdsNotAvailablePopup() {}

  abstract b_2.a<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends b_2<AdsNotAvailablePopup> {
    interface Factory extends b_2.a<AdsNotAvailablePopup> {}
  }
}

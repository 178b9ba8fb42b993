/*
 * Declares how Dagger Android obtains an injector for AdsNotAvailablePopup. The abstract method
 * maps the nested subcomponent's Factory to a general AndroidInjector.Factory, and the private
 * constructor prevents instantiation.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class ExitGameDialogModule_ContributeAdsNotAvailablePopup {
  private ExitGameDialogModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}

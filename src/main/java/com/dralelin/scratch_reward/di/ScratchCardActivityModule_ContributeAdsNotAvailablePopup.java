package com.dralelin.scratch_reward.di;

import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects the popup shown when ads are not available.
 */
public abstract class ScratchCardActivityModule_ContributeAdsNotAvailablePopup {
  private ScratchCardActivityModule_ContributeAdsNotAvailablePopup() {}

  /**
   * Registers the subcomponent factory so the fragment injector can resolve this popup type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

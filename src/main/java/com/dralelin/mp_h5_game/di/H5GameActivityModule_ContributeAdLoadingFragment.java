/*
 * Declares AdLoadingFragmentSubcomponent, an AndroidInjector for AdLoadingFragment with a nested
 * Factory. It also declares an abstract method that takes that Factory and has an
 * AndroidInjector.Factory<?> result.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdLoadingFragment (H5GameActivityModule.contributeAdLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributeAdLoadingFragment {
  private H5GameActivityModule_ContributeAdLoadingFragment() {}

  /**
   * The wildcard result lets this factory sit beside factories for other injected types.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

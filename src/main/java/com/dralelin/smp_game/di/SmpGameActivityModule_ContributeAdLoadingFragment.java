/*
 * Declares an injector subcomponent for AdLoadingFragment and a method that widens its Factory to
 * AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdLoadingFragment (SmpGameActivityModule.contributeAdLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class SmpGameActivityModule_ContributeAdLoadingFragment {
  private SmpGameActivityModule_ContributeAdLoadingFragment() {}

  /**
   * The argument and the return value are the same factory, viewed through different types.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

/*
 * Declares the AndroidInjector subcomponent for AdLoadingFragment and binds its Factory as a
 * wildcard AndroidInjector.Factory for dagger.android.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdLoadingFragment (RealRewardActivityModule.contributeAdLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class RealRewardActivityModule_ContributeAdLoadingFragment {
  private RealRewardActivityModule_ContributeAdLoadingFragment() {}

  /**
   * Abstract and parameter-only: the Factory passed in is the binding, and there is no code to
   * run.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

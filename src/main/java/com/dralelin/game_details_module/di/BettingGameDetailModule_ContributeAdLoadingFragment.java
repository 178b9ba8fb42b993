/*
 * Lets dagger.android build a member injector for AdLoadingFragment. The abstract method declares
 * the subcomponent's Factory as an AndroidInjector.Factory, and the subcomponent fills the fields
 * of a fragment that already exists.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdLoadingFragment (BettingGameDetailModule.contributeAdLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeAdLoadingFragment {
  /**
   * Never instantiated; the class only carries declarations.
   */
  private BettingGameDetailModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

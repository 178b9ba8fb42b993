/*
 * Registers AdLoadingFragment for Android injection. The abstract method binds this subcomponent's
 * Factory as the AndroidInjector.Factory that injects that fragment type.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributeAdLoadingFragment {
  private ScratchCardActivityModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

/*
 * Registers FullscreenLoadingFragment for Android injection. The abstract method binds the nested
 * subcomponent Factory as the injector factory for that fragment. The private constructor keeps
 * the class from being instantiated.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributesfullscreenLoading {
  private ScratchCardActivityModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

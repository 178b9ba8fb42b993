/*
 * Declares the AndroidInjector subcomponent for FullscreenLoadingFragment together with its
 * Factory. It also declares an abstract method that takes that Factory and exposes it as
 * AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for FullscreenLoadingFragment (H5GameActivityModule.contributesfullscreenLoading); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributesfullscreenLoading {
  private H5GameActivityModule_ContributesfullscreenLoading() {}

  /**
   * The wildcard result lets this factory be stored with factories for other types.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

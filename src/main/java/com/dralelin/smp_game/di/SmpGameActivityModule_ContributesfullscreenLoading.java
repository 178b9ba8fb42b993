/*
 * Declares an injector subcomponent for FullscreenLoadingFragment and an abstract method that
 * exposes its Factory under the wildcard AndroidInjector.Factory type.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for FullscreenLoadingFragment (SmpGameActivityModule.contributesfullscreenLoading); the subcomponent has no scope of its own.
 */
public abstract class SmpGameActivityModule_ContributesfullscreenLoading {
  private SmpGameActivityModule_ContributesfullscreenLoading() {}

  /**
   * Takes the concrete Factory and returns it widened, without any scope annotation on the
   * subcomponent.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

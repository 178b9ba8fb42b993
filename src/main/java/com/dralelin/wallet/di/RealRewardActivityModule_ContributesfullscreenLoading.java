/*
 * Declares injection support for FullscreenLoadingFragment: a subcomponent typed to it plus an
 * abstract method that binds the subcomponent's factory.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for FullscreenLoadingFragment (RealRewardActivityModule.contributesfullscreenLoading); the subcomponent has no scope of its own.
 */
public abstract class RealRewardActivityModule_ContributesfullscreenLoading {
  private RealRewardActivityModule_ContributesfullscreenLoading() {}

  /**
   * Has no body; it only tells Dagger which factory builds injectors for
   * FullscreenLoadingFragment.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

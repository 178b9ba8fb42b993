/*
 * Wires FullscreenLoadingFragment into dagger.android: the nested subcomponent's Factory is
 * offered through bindAndroidInjectorFactory, and its injector fills the fragment's fields when
 * inject is called.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for FullscreenLoadingFragment (BettingGameDetailModule.contributesfullscreenLoading); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesfullscreenLoading {
  /**
   * Private, so no instance is made; only the declarations are used.
   */
  private BettingGameDetailModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

/*
 * Declares a subcomponent whose Factory makes the AndroidInjector that fills the injected members
 * of a FullscreenLoadingFragment.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for FullscreenLoadingFragment (ExitGameDialogModule.contributesfullscreenLoading); the subcomponent has no scope of its own.
 */
public abstract class ExitGameDialogModule_ContributesfullscreenLoading {
  private ExitGameDialogModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  /**
   * Unscoped, so it holds no scoped instances of its own; any scoped dependency comes from an
   * enclosing component.
   */
  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}

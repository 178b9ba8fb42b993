package com.dralelin.scratch_reward.di;

import dagger.android.AndroidInjector;

/**
 * Declares the unscoped subcomponent that injects the fullscreen loading fragment.
 */
public abstract class ScratchCardActivityModule_ContributesfullscreenLoading {
  private ScratchCardActivityModule_ContributesfullscreenLoading() {}

  /**
   * Registers the factory used to create that fragment's injector.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

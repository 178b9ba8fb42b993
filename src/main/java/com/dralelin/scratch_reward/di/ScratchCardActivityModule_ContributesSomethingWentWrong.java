package com.dralelin.scratch_reward.di;

import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects the "something went wrong" screen.
 */
public abstract class ScratchCardActivityModule_ContributesSomethingWentWrong {
  private ScratchCardActivityModule_ContributesSomethingWentWrong() {}

  /**
   * Binds its factory so the injector can serve that fragment type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

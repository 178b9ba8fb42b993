/*
 * Declares SomethingWentWrongSubcomponent, an AndroidInjector for SomethingWentWrong with a nested
 * Factory. It also declares an abstract method that takes that Factory and has a wildcard factory
 * result.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SomethingWentWrong (H5GameActivityModule.contributesSomethingWentWrong); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributesSomethingWentWrong {
  /**
   * Private constructor; nothing outside can create or extend this class.
   */
  private H5GameActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

/*
 * Declares an injector subcomponent for SomethingWentWrong and a method that returns the
 * subcomponent's Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SomethingWentWrong (SmpGameActivityModule.contributesSomethingWentWrong); the subcomponent has no scope of its own.
 */
public abstract class SmpGameActivityModule_ContributesSomethingWentWrong {
  /**
   * The private constructor means this holder is never instantiated.
   */
  private SmpGameActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

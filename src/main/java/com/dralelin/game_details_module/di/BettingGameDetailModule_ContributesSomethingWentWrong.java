/*
 * Makes SomethingWentWrong injectable: bindAndroidInjectorFactory exposes
 * SomethingWentWrongSubcomponent.Factory as a plain AndroidInjector.Factory, and the subcomponent
 * it creates injects one SomethingWentWrong.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SomethingWentWrong (BettingGameDetailModule.contributesSomethingWentWrong); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesSomethingWentWrong {
  private BettingGameDetailModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    /**
     * create receives the instance to inject, so each SomethingWentWrong gets its own
     * subcomponent.
     */
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

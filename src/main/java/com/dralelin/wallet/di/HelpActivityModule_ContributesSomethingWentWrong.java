/*
 * Declares how dagger.android injects SomethingWentWrong: a subcomponent typed to that class and
 * an abstract method that binds its factory.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SomethingWentWrong (HelpActivityModule.contributesSomethingWentWrong); the subcomponent has no scope of its own.
 */
public abstract class HelpActivityModule_ContributesSomethingWentWrong {
  private HelpActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

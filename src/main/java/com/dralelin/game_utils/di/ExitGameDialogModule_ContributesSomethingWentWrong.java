package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.b_2;

/**
 * Binding module that registers an injector factory for SomethingWentWrong; the private
 * constructor keeps it from being instantiated.
 */
public abstract class ExitGameDialogModule_ContributesSomethingWentWrong {
  private ExitGameDialogModule_ContributesSomethingWentWrong() {}

  abstract b_2.a<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends b_2<SomethingWentWrong> {
    interface Factory extends b_2.a<SomethingWentWrong> {}
  }
}

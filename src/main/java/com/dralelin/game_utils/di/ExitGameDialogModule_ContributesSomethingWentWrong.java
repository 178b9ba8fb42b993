/*
 * Declares how Dagger Android obtains an injector for SomethingWentWrong. The abstract method maps
 * the nested subcomponent's Factory to a general AndroidInjector.Factory, and the private
 * constructor prevents instantiation.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class ExitGameDialogModule_ContributesSomethingWentWrong {
  private ExitGameDialogModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

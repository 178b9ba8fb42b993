/*
 * Declares a subcomponent that injects SmpGameActivity, plus an abstract method that accepts that
 * subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.smp_game.view.SmpGameActivity;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameActivity (ActivityModule.contributeSmpGameGameActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeSmpGameGameActivityInjector {
  /**
   * The private constructor keeps this holder from being instantiated or extended from outside.
   */
  private ActivityModule_ContributeSmpGameGameActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface SmpGameActivitySubcomponent extends AndroidInjector<SmpGameActivity> {
    interface Factory extends AndroidInjector.Factory<SmpGameActivity> {}
  }
}

/*
 * Links PassbookActivity to its own injector. The abstract method binds the nested subcomponent's
 * factory as an AndroidInjector.Factory, and that subcomponent carries the activity scope.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.passbook.View.PassbookActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributePassbookActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated; only its declarations are
   * used.
   */
  private ActivityModule_ContributePassbookActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassbookActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface PassbookActivitySubcomponent extends AndroidInjector<PassbookActivity> {
    interface Factory extends AndroidInjector.Factory<PassbookActivity> {}
  }
}

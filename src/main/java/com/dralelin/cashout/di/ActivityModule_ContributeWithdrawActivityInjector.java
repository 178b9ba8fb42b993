/*
 * Lets dagger.android inject WithdrawActivity by exposing its subcomponent's factory as an
 * AndroidInjector.Factory. The subcomponent is ActivityScope, so scoped bindings are shared within
 * one activity.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for WithdrawActivity (ActivityModule.contributeWithdrawActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeWithdrawActivityInjector {
  /**
   * Private constructor: never instantiated.
   */
  private ActivityModule_ContributeWithdrawActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    interface Factory extends AndroidInjector.Factory<WithdrawActivity> {}
  }
}

/*
 * Registers SomethingWentWrong for Android injection. The abstract method binds this
 * subcomponent's Factory as the AndroidInjector.Factory for that type.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributesSomethingWentWrong {
  private ScratchCardActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

/*
 * Binds the factory of an unscoped subcomponent for the SomethingWentWrong class from the ads
 * module, so that class is injected through AndroidInjector.
 */
package com.dralelin.profile_feature.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_ContributesSomethingWentWrong {
  private ChatActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}

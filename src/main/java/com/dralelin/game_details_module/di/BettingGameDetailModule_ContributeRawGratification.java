/*
 * Connects RAWGratification to dagger.android: its subcomponent Factory is handed out as an
 * AndroidInjector.Factory, and the injector it creates fills one RAWGratification's fields.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for RAWGratification (BettingGameDetailModule.contributeRawGratification); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeRawGratification {
  /**
   * Never instantiated; the class only holds the binding and the subcomponent.
   */
  private BettingGameDetailModule_ContributeRawGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RAWGratificationSubcomponent.Factory builder);

  public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
    interface Factory extends AndroidInjector.Factory<RAWGratification> {}
  }
}

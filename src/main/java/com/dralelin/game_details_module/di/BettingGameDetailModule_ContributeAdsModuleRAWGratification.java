/*
 * Supplies dagger.android with a way to inject an existing AdsModuleRAWGratification. The abstract
 * method declares the nested subcomponent's Factory as an AndroidInjector.Factory, and the
 * subcomponent only fills that object's fields.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdsModuleRAWGratification (BettingGameDetailModule.contributeAdsModuleRAWGratification); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributeAdsModuleRAWGratification {
  /**
   * Private so the class is never instantiated.
   */
  private BettingGameDetailModule_ContributeAdsModuleRAWGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory builder);

  public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
    interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
  }
}

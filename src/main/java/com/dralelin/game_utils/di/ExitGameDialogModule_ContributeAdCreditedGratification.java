/*
 * Declares a subcomponent whose Factory creates the AndroidInjector that fills the injected
 * members of an AdCreditedGratification.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdCreditedGratification;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdCreditedGratification (ExitGameDialogModule.contributeAdCreditedGratification); the subcomponent has no scope of its own.
 */
public abstract class ExitGameDialogModule_ContributeAdCreditedGratification {
  private ExitGameDialogModule_ContributeAdCreditedGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdCreditedGratificationSubcomponent.Factory builder);

  /**
   * Without a scope annotation it keeps no scoped instances of its own; any scoped objects it
   * injects must come from an enclosing component.
   */
  public interface AdCreditedGratificationSubcomponent extends AndroidInjector<AdCreditedGratification> {
    interface Factory extends AndroidInjector.Factory<AdCreditedGratification> {}
  }
}

/*
 * Declares a subcomponent whose Factory creates, for each AdLoadingFragment, the AndroidInjector
 * that sets that fragment's injected members.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for AdLoadingFragment (ExitGameDialogModule.contributeAdLoadingFragment); the subcomponent has no scope of its own.
 */
public abstract class ExitGameDialogModule_ContributeAdLoadingFragment {
  /**
   * Private, so the class is never instantiated; it only holds declarations.
   */
  private ExitGameDialogModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}

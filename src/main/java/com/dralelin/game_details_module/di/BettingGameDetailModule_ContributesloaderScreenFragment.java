/*
 * Lets LoaderScreenFragment be injected through dagger.android: the abstract method hands out
 * LoaderScreenFragmentSubcomponent.Factory as an AndroidInjector.Factory, which builds one
 * injector per fragment instance.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LoaderScreenFragment (BettingGameDetailModule.contributesloaderScreenFragment); the subcomponent has no scope of its own.
 */
public abstract class BettingGameDetailModule_ContributesloaderScreenFragment {
  private BettingGameDetailModule_ContributesloaderScreenFragment() {}

  /**
   * The wildcard return lets this share a declared type with other classes' factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoaderScreenFragmentSubcomponent.Factory builder);

  public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
    interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {}
  }
}

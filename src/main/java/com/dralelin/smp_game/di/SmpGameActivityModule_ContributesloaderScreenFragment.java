/*
 * Declares an injector subcomponent for LoaderScreenFragment, from the iap_feature package, and a
 * method that widens its Factory to AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LoaderScreenFragment (SmpGameActivityModule.contributesloaderScreenFragment); the subcomponent has no scope of its own.
 */
public abstract class SmpGameActivityModule_ContributesloaderScreenFragment {
  private SmpGameActivityModule_ContributesloaderScreenFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoaderScreenFragmentSubcomponent.Factory builder);

  public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
    /**
     * Fixes the injection target to LoaderScreenFragment and declares nothing further.
     */
    interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {}
  }
}

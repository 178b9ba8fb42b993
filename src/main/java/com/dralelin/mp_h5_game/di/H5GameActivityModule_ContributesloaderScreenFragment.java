/*
 * Declares LoaderScreenFragmentSubcomponent, an AndroidInjector for LoaderScreenFragment with its
 * own nested Factory. It also declares an abstract method that takes that Factory and has a
 * wildcard AndroidInjector.Factory result.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LoaderScreenFragment (H5GameActivityModule.contributesloaderScreenFragment); the subcomponent has no scope of its own.
 */
public abstract class H5GameActivityModule_ContributesloaderScreenFragment {
  /**
   * Private, so the holder is never instantiated.
   */
  private H5GameActivityModule_ContributesloaderScreenFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoaderScreenFragmentSubcomponent.Factory builder);

  public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
    interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {}
  }
}

/*
 * Holds the injector subcomponent type for H5GameLoadingFragment, whose nested Factory extends
 * AndroidInjector.Factory for that fragment. bindAndroidInjectorFactory takes that Factory and
 * declares a wildcard AndroidInjector.Factory result.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for H5GameLoadingFragment (H5GameActivityModule.contibutesH5GameLoadingFragment); the subcomponent is fragment scoped.
 */
public abstract class H5GameActivityModule_ContibutesH5GameLoadingFragment {
  /**
   * Private, so no instance of this holder can be made.
   */
  private H5GameActivityModule_ContibutesH5GameLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameLoadingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface H5GameLoadingFragmentSubcomponent extends AndroidInjector<H5GameLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<H5GameLoadingFragment> {}
  }
}

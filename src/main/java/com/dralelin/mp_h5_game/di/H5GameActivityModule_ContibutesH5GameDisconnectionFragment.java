/*
 * Declares the injector subcomponent for H5GameDisconnectionFragment, whose nested Factory builds
 * AndroidInjector instances for that fragment. It also declares an abstract method that accepts
 * that Factory as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for H5GameDisconnectionFragment (H5GameActivityModule.contibutesH5GameDisconnectionFragment); the subcomponent is fragment scoped.
 */
public abstract class H5GameActivityModule_ContibutesH5GameDisconnectionFragment {
  /**
   * The private constructor keeps the holder class from being instantiated or subclassed.
   */
  private H5GameActivityModule_ContibutesH5GameDisconnectionFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameDisconnectionFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface H5GameDisconnectionFragmentSubcomponent extends AndroidInjector<H5GameDisconnectionFragment> {
    interface Factory extends AndroidInjector.Factory<H5GameDisconnectionFragment> {}
  }
}

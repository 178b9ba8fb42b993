/*
 * Declares the injector subcomponent for H5GamePlayerLeftFragment, whose nested Factory extends
 * AndroidInjector.Factory for that fragment. It also declares an abstract method that takes that
 * Factory and has an AndroidInjector.Factory<?> result.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for H5GamePlayerLeftFragment (H5GameActivityModule.contributeH5GamePlayerLeftFragment); the subcomponent is fragment scoped.
 */
public abstract class H5GameActivityModule_ContributeH5GamePlayerLeftFragment {
  private H5GameActivityModule_ContributeH5GamePlayerLeftFragment() {}

  /**
   * The wildcard return type lets this factory be handled alongside those for other fragments.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GamePlayerLeftFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface H5GamePlayerLeftFragmentSubcomponent extends AndroidInjector<H5GamePlayerLeftFragment> {
    interface Factory extends AndroidInjector.Factory<H5GamePlayerLeftFragment> {}
  }
}

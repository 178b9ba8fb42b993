/*
 * Declares the injector subcomponent for H5GameMatchMakingFragment and its nested Factory, which
 * extends AndroidInjector.Factory for that fragment. bindAndroidInjectorFactory takes that Factory
 * and declares an AndroidInjector.Factory<?> result.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for H5GameMatchMakingFragment (H5GameActivityModule.contributesH5GameMatchMakingFragment); the subcomponent is fragment scoped.
 */
public abstract class H5GameActivityModule_ContributesH5GameMatchMakingFragment {
  private H5GameActivityModule_ContributesH5GameMatchMakingFragment() {}

  /**
   * The parameter type ties this method to the match-making fragment's factory only.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameMatchMakingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface H5GameMatchMakingFragmentSubcomponent extends AndroidInjector<H5GameMatchMakingFragment> {
    interface Factory extends AndroidInjector.Factory<H5GameMatchMakingFragment> {}
  }
}

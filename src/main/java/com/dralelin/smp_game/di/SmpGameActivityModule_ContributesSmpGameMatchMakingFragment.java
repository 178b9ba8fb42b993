/*
 * Declares the injector subcomponent for SmpGameMatchMakingFragment, plus an abstract method that
 * accepts its Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameMatchMakingFragment (SmpGameActivityModule.contributesSmpGameMatchMakingFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributesSmpGameMatchMakingFragment {
  private SmpGameActivityModule_ContributesSmpGameMatchMakingFragment() {}

  /**
   * The same factory object comes back out; only its static type is widened.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameMatchMakingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SmpGameMatchMakingFragmentSubcomponent extends AndroidInjector<SmpGameMatchMakingFragment> {
    interface Factory extends AndroidInjector.Factory<SmpGameMatchMakingFragment> {}
  }
}

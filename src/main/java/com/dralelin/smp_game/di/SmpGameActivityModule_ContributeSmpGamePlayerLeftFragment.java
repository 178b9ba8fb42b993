/*
 * Declares an injector subcomponent for SmpGamePlayerLeftFragment and an abstract method that
 * returns the subcomponent's Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGamePlayerLeftFragment (SmpGameActivityModule.contributeSmpGamePlayerLeftFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment {
  private SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGamePlayerLeftFragmentSubcomponent.Factory builder);

  /**
   * Fixes the injection target to SmpGamePlayerLeftFragment and carries the fragment scope
   * annotation.
   */
  @FragmentScope
  public interface SmpGamePlayerLeftFragmentSubcomponent extends AndroidInjector<SmpGamePlayerLeftFragment> {
    interface Factory extends AndroidInjector.Factory<SmpGamePlayerLeftFragment> {}
  }
}

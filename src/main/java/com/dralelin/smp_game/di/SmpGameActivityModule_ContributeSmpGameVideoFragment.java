/*
 * Declares an injector subcomponent for SmpGameHudFragment and an abstract method that exposes its
 * Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameHudFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameHudFragment (SmpGameActivityModule.contributeSmpGameVideoFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributeSmpGameVideoFragment {
  private SmpGameActivityModule_ContributeSmpGameVideoFragment() {}

  /**
   * The parameter type ties this method to the HUD fragment's subcomponent; the return type is the
   * wildcard factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameHudFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SmpGameHudFragmentSubcomponent extends AndroidInjector<SmpGameHudFragment> {
    interface Factory extends AndroidInjector.Factory<SmpGameHudFragment> {}
  }
}

/*
 * Declares an injector subcomponent for SmpGameDisconnectionFragment and a method that exposes its
 * Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameDisconnectionFragment (SmpGameActivityModule.contibutesSmpGameDisconnectionFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment {
  private SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment() {}

  /**
   * Takes the concrete Factory and returns it under the wildcard AndroidInjector.Factory type, so
   * nothing outside needs to name the nested subcomponent.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameDisconnectionFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SmpGameDisconnectionFragmentSubcomponent extends AndroidInjector<SmpGameDisconnectionFragment> {
    interface Factory extends AndroidInjector.Factory<SmpGameDisconnectionFragment> {}
  }
}

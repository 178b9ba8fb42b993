/*
 * Declares the injector subcomponent for SmpGameSummaryFragment, together with the abstract method
 * that returns its Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameSummaryFragment (SmpGameActivityModule.contibutesSmpGameSummaryFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContibutesSmpGameSummaryFragment {
  private SmpGameActivityModule_ContibutesSmpGameSummaryFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameSummaryFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SmpGameSummaryFragmentSubcomponent extends AndroidInjector<SmpGameSummaryFragment> {
    /**
     * Adds nothing to AndroidInjector.Factory; it only fixes the injection target to
     * SmpGameSummaryFragment.
     */
    interface Factory extends AndroidInjector.Factory<SmpGameSummaryFragment> {}
  }
}

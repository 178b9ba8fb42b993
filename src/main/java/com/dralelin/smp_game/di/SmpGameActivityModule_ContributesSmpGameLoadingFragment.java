/*
 * Declares an injector subcomponent for SmpGameLoadingFragment and an abstract method that returns
 * its Factory as an AndroidInjector.Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for SmpGameLoadingFragment (SmpGameActivityModule.contributesSmpGameLoadingFragment); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributesSmpGameLoadingFragment {
  private SmpGameActivityModule_ContributesSmpGameLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameLoadingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SmpGameLoadingFragmentSubcomponent extends AndroidInjector<SmpGameLoadingFragment> {
    /**
     * Narrows AndroidInjector.Factory to SmpGameLoadingFragment and adds no methods.
     */
    interface Factory extends AndroidInjector.Factory<SmpGameLoadingFragment> {}
  }
}

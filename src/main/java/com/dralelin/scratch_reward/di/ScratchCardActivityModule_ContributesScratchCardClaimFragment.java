/*
 * Declares the injector for the scratch card claim fragment: a subcomponent and Factory with raw
 * AndroidInjector types, so inject and create take any Object, and an abstract method that binds
 * the Factory.
 */
package com.dralelin.scratch_reward.di;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributesScratchCardClaimFragment {
  private ScratchCardActivityModule_ContributesScratchCardClaimFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardClaimFragmentSubcomponent.Factory builder);

  public interface ScratchCardClaimFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

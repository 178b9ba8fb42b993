/*
 * Declares an injector subcomponent for RAWGratification, whose target class comes from the
 * iap_feature package, and a method that widens its Factory.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for RAWGratification (SmpGameActivityModule.contributeRawGratification); the subcomponent is fragment scoped.
 */
public abstract class SmpGameActivityModule_ContributeRawGratification {
  private SmpGameActivityModule_ContributeRawGratification() {}

  /**
   * Accepts the nested Factory and returns it as a wildcard AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RAWGratificationSubcomponent.Factory builder);

  @FragmentScope
  public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
    interface Factory extends AndroidInjector.Factory<RAWGratification> {}
  }
}

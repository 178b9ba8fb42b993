/*
 * Declares RAWGratificationSubcomponent, an AndroidInjector for RAWGratification with its own
 * nested Factory. It also declares an abstract method that takes that Factory and returns the
 * wildcard AndroidInjector.Factory type.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for RAWGratification (H5GameActivityModule.contributeRawGratification); the subcomponent is fragment scoped.
 */
public abstract class H5GameActivityModule_ContributeRawGratification {
  /**
   * Private, so the holder cannot be instantiated or subclassed.
   */
  private H5GameActivityModule_ContributeRawGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RAWGratificationSubcomponent.Factory builder);

  @FragmentScope
  public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
    interface Factory extends AndroidInjector.Factory<RAWGratification> {}
  }
}

/*
 * Ties the ImageSourceActivity subcomponent, which is marked with activity scope, to injection by
 * exposing its factory as an AndroidInjector.Factory.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeImageSourceActivityInjector {
  private ActivityModule_ContributeImageSourceActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSourceActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ImageSourceActivitySubcomponent extends AndroidInjector {
    /**
     * Declared on Object because the interface extends the raw AndroidInjector type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

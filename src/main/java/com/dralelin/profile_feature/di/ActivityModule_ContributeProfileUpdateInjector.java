/*
 * Binds a factory under the ProfileUpdate injector name. The subcomponent it carries is
 * ProfileEditActivitySubcomponent, which is activity-scoped and declared on the raw
 * AndroidInjector type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeProfileUpdateInjector {
  private ActivityModule_ContributeProfileUpdateInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ProfileEditActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      /**
       * create takes any Object and returns a raw AndroidInjector.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Binds the factory of the activity-scoped ProfileActivity subcomponent as an
 * AndroidInjector.Factory.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeProfileActivityInjector {
  private ActivityModule_ContributeProfileActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ProfileActivitySubcomponent extends AndroidInjector {
    /**
     * The interface extends the raw AndroidInjector, so inject takes Object rather than a specific
     * activity type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

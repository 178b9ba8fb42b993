/*
 * Exposes the factory of the activity-scoped InviteContactActivity subcomponent as an
 * AndroidInjector.Factory, so that activity is injected through this subcomponent.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeInviteContactActivityInjector {
  private ActivityModule_ContributeInviteContactActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteContactActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface InviteContactActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Extends the raw factory type, so create is declared for any Object.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

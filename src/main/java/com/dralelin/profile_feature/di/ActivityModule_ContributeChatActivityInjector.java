/*
 * Binds the factory of the activity-scoped ChatActivity subcomponent to AndroidInjector.Factory.
 * The subcomponent extends the raw AndroidInjector type, so its inject and create methods are
 * declared on Object.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeChatActivityInjector {
  private ActivityModule_ContributeChatActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ChatActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

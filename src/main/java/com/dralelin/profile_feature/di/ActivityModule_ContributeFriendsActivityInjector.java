/*
 * Declares the FriendsActivity subcomponent with activity scope and binds its factory as an
 * AndroidInjector.Factory.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeFriendsActivityInjector {
  private ActivityModule_ContributeFriendsActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface FriendsActivitySubcomponent extends AndroidInjector {
    /**
     * The interface extends the raw AndroidInjector, so inject takes Object and the compiler does
     * not restrict the target type.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}

/*
 * Registers AllFriendsActivity for Dagger Android injection by binding the factory of its
 * subcomponent to AndroidInjector.Factory.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.profile_feature.view.AllFriendsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeAllFriendsActivityInjector {
  private ActivityModule_ContributeAllFriendsActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllFriendsActivitySubcomponent.Factory builder);

  /**
   * With ActivityScope, scoped bindings live as long as one instance of this subcomponent.
   */
  @ActivityScope
  public interface AllFriendsActivitySubcomponent extends AndroidInjector<AllFriendsActivity> {
    interface Factory extends AndroidInjector.Factory<AllFriendsActivity> {}
  }
}

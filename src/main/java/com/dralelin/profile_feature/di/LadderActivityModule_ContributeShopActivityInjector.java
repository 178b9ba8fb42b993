/*
 * Binds the factory of the activity-scoped LevelLadderActivity subcomponent to
 * AndroidInjector.Factory, so LevelLadderActivity is injected through that subcomponent.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.profile_feature.view.LevelLadderActivity;

import dagger.android.AndroidInjector;

public abstract class LadderActivityModule_ContributeShopActivityInjector {
  private LadderActivityModule_ContributeShopActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelLadderActivitySubcomponent.Factory builder);

  /**
   * Generic on LevelLadderActivity, so the injector it creates accepts only that class.
   */
  @ActivityScope
  public interface LevelLadderActivitySubcomponent extends AndroidInjector<LevelLadderActivity> {
    interface Factory extends AndroidInjector.Factory<LevelLadderActivity> {}
  }
}

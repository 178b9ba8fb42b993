/*
 * Registers the injector for CGMatchmakingActivity: the subcomponent carries both ActivityScope
 * and FragmentScope, and the abstract binding exposes its Factory as a generic
 * AndroidInjector.Factory for dagger.android.
 */
package com.dralelin.card_games.di;

import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCGMatchmakingActivityInjector {
  /**
   * The private constructor prevents instances, so only the declarations matter.
   */
  private ActivityModule_ContributeCGMatchmakingActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CGMatchmakingActivitySubcomponent.Factory builder);

  @ActivityScope
  @FragmentScope
  public interface CGMatchmakingActivitySubcomponent extends AndroidInjector<CGMatchmakingActivity> {
    interface Factory extends AndroidInjector.Factory<CGMatchmakingActivity> {}
  }
}

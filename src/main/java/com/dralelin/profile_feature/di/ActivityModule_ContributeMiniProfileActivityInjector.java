/*
 * Binds the factory of the MiniProfilePopUp subcomponent to AndroidInjector.Factory; the
 * subcomponent is marked with the activity scope.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.profile_feature.view.MiniProfilePopUp;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeMiniProfileActivityInjector {
  private ActivityModule_ContributeMiniProfileActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MiniProfilePopUpSubcomponent.Factory builder);

  @ActivityScope
  public interface MiniProfilePopUpSubcomponent extends AndroidInjector<MiniProfilePopUp> {
    /**
     * Typed on MiniProfilePopUp, so the injector it creates accepts only that class.
     */
    interface Factory extends AndroidInjector.Factory<MiniProfilePopUp> {}
  }
}

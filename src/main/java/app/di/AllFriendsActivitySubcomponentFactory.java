/*
 * Creates the injector subcomponent for one AllFriendsActivity directly under the
 * application-level component. A null activity fails the null check before any subcomponent is
 * built.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;

final class AllFriendsActivitySubcomponentFactory implements ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory {
  /**
   * This application component is passed to every subcomponent this factory creates.
   */
  final AppComponentImpl parentComponent;

  AllFriendsActivitySubcomponentFactory(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent create(
      AllFriendsActivity instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call builds a new subcomponent, and nothing is kept between calls.
    return new AllFriendsActivitySubcomponentImpl(parentComponent, instance);
  }
}

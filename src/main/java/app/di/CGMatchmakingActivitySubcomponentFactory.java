/*
 * Builds the CGMatchmakingActivity subcomponent: the factory keeps the app component and, on each
 * create call, pairs it with the given activity in a new subcomponent instance.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;

final class CGMatchmakingActivitySubcomponentFactory implements ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory {
  final AppComponentImpl appComponent;

  CGMatchmakingActivitySubcomponentFactory(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent create(
      CGMatchmakingActivity arg0) {
    // Rejects a null activity with NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new CGMatchmakingActivitySubcomponentImpl(appComponent, arg0);
  }
}

/*
 * Creates the subcomponent for an AppQuitWarningFragment from the application-level component. The
 * component given to the constructor is kept and handed, together with the checked fragment, to
 * each new AppQuitWarningFragmentSubcomponent that create returns.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment;

final class AppQuitWarningFragmentSubcomponentFactory implements
    BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory {
  final AppComponentImpl component;

  AppQuitWarningFragmentSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent create(
      AppQuitWarningFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    // Each call returns a fresh subcomponent, and none is cached.
    return new AppQuitWarningFragmentSubcomponent(component, fragment);
  }
}

/*
 * Hands out a new AppQuitWarningFragment subcomponent factory on each get() call, each one built
 * around the same app component given to the constructor.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import javax.inject.Provider;

class AppQuitWarningFragmentFactoryProvider implements Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  AppQuitWarningFragmentFactoryProvider(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory get() {
    return new AppQuitWarningFragmentSubcomponentFactory(parentComponent);
  }
}

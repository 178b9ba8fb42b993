/*
 * Creates the injector subcomponent for one LeagueUnlockedDialogFragment under the game-detail
 * video player subcomponent. A null dialog fragment is rejected before any object is built.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;

final class LeagueUnlockedDialogFragmentSubcomponentFactory2 implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory {
  /**
   * This video player subcomponent is the parent passed to every dialog subcomponent this factory
   * creates.
   */
  final GameDetailVideoPlayerSubcomponent parentComponent;

  LeagueUnlockedDialogFragmentSubcomponentFactory2(GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent create(
      LeagueUnlockedDialogFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call produces a new subcomponent for the given dialog fragment, and no subcomponent is
    // shared between calls.
    return new LeagueUnlockedDialogFragmentSubcomponentImpl2(parentComponent, instance);
  }
}

/*
 * On every get, returns a new LeagueInfoDialogFragmentSubcomponentFactory that shares the
 * GameDetailVideoPlayerSubcomponent stored here. League-info dialog subcomponents are therefore
 * built against that video-player parent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;

class LeagueInfoDialogFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> {
  /**
   * Set once in the constructor and never replaced by get.
   */
  final GameDetailVideoPlayerSubcomponent component;

  LeagueInfoDialogFragmentFactoryProvider(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory get(
      ) {
    return new LeagueInfoDialogFragmentSubcomponentFactory(component);
  }
}

/*
 * Creates the injector for a LeagueInfoDialogFragment from the game-detail video player component
 * it was built with. Each create call checks the fragment, throwing a NullPointerException if it
 * is null, and returns a new LeagueInfoDialogFragmentSubcomponent holding both the component and
 * the fragment.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;

final class LeagueInfoDialogFragmentSubcomponentFactory
    implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent component;

  LeagueInfoDialogFragmentSubcomponentFactory(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent create(LeagueInfoDialogFragment instance) {
    Preconditions.checkNotNull(instance);
    return new LeagueInfoDialogFragmentSubcomponent(component, instance);
  }
}

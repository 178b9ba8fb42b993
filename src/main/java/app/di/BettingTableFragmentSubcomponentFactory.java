/*
 * Creates the subcomponent for a BettingTableFragment with a GameDetailVideoPlayerSubcomponent as
 * its parent. The constructor stores that parent, and create null-checks the fragment and wraps
 * both in a new BettingTableSubcomponentImpl, returned as the module's subcomponent type.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;

final class BettingTableFragmentSubcomponentFactory implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory {
  /**
   * Parent shared by every subcomponent this factory makes.
   */
  final GameDetailVideoPlayerSubcomponent component;

  BettingTableFragmentSubcomponentFactory(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent create(
      BettingTableFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    return new BettingTableSubcomponentImpl(component, fragment);
  }
}

/*
 * Creates a LeaderboardFragment subcomponent bound to the MainComponent given at construction;
 * each create call returns a new instance and throws NullPointerException for a null fragment.
 */
package app.di;


import dagger.internal.Preconditions;

import com.dralelin.game_details_module.view.LeaderboardFragment;

final class LeaderboardFragmentSubcomponentFactory implements app.init.modules.LeaderboardFragmentSubcomponentFactory {
  final MainComponent component;

  LeaderboardFragmentSubcomponentFactory(MainComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public app.init.modules.LeaderboardFragmentSubcomponent create(LeaderboardFragment arg0) {
    Preconditions.checkNotNull(arg0);
    return new LeaderboardFragmentSubcomponentImpl(component, arg0);
  }
}

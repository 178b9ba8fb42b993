/*
 * Supplies the betting table fragment subcomponent factory. Every get call returns a new factory
 * wired to the held game-detail video player subcomponent, and nothing is cached between calls.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import javax.inject.Provider;

class BettingTableFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent component;

  BettingTableFragmentSubcomponentFactoryProvider(final GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory get() {
    return new BettingTableFragmentSubcomponentFactory(this.component);
  }
}

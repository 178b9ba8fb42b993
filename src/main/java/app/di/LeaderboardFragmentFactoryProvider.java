/*
 * Supplies a new leaderboard fragment subcomponent factory bound to the main component on every
 * get call; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

class LeaderboardFragmentFactoryProvider implements Provider<app.init.modules.LeaderboardFragmentSubcomponentFactory> {
  final MainComponent component;

  LeaderboardFragmentFactoryProvider(final MainComponent component) {
    this.component = component;
  }

  public app.init.modules.LeaderboardFragmentSubcomponentFactory get() {
    return new LeaderboardFragmentSubcomponentFactory(this.component);
  }
}

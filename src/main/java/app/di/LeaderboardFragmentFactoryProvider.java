package app.di;

import app.init.home.LeaderboardFragmentInjectorFactory;
import javax.inject.Provider;

/**
 * Returns a new leaderboard factory bound to the home component on every call.
 */
class LeaderboardFragmentFactoryProvider implements Provider<LeaderboardFragmentInjectorFactory> {
  final MainComponent component;

  LeaderboardFragmentFactoryProvider(final MainComponent component) {
    this.component = component;
  }

  public LeaderboardFragmentInjectorFactory get() {
    return new LeaderboardFragmentSubcomponentFactory(this.component);
  }
}

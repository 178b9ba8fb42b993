package app.di;
import javax.inject.Provider;

import app.init.home.FriendsFragmentSubcomponentFactory;

/**
 * Returns a fresh friends-fragment factory on each get call.
 */
class SubcomponentProvider implements Provider<FriendsFragmentSubcomponentFactory> {
  final MainComponent component;

  SubcomponentProvider(MainComponent component) {
    this.component = component;

  }

  @Override
  public FriendsFragmentSubcomponentFactory get() {
    return new FriendsFragmentFactory(component);
  }
}

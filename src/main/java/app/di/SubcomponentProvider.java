package app.di;
import javax.inject.Provider;

import app.init.home.FriendsFragmentSubcomponentFactory;

/**
 * Returns a fresh friends-fragment factory on each get call.
 */
class SubcomponentProvider implements Provider<FriendsFragmentSubcomponentFactory> {
  final HomeScreenComponent component;

  SubcomponentProvider(HomeScreenComponent component) {
    this.component = component;

  }

  @Override
  public FriendsFragmentSubcomponentFactory get() {
    return new FriendsFragmentFactory(component);
  }
}

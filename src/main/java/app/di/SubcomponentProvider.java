/*
 * Provider that hands out a new FriendsFragmentFactory, bound to the stored MainComponent, on
 * every get call.
 */
package app.di;
import javax.inject.Provider;


class SubcomponentProvider implements Provider<app.init.modules.FriendsFragmentSubcomponentFactory> {
  final MainComponent component;

  SubcomponentProvider(MainComponent component) {
    this.component = component;

  }

  @Override
  public app.init.modules.FriendsFragmentSubcomponentFactory get() {
    return new FriendsFragmentFactory(component);
  }
}

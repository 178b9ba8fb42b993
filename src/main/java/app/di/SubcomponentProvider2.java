/*
 * Provider of game-detail activity subcomponent factories for the application component; each get
 * returns a new factory.
 */
package app.di;

import app.init.ContributesSubcomponentFactory;
import javax.inject.Provider;

class SubcomponentProvider2 implements Provider<ContributesSubcomponentFactory> {
  final AppComponentImpl component;

  SubcomponentProvider2(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ContributesSubcomponentFactory get() {
    return new GameDetailActivitySubcomponentFactory(component);
  }
}

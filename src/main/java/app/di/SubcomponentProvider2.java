package app.di;

import app.init.ContributesSubcomponentFactory;
import javax.inject.Provider;

/**
 * Each get builds a new game detail activity subcomponent factory bound to the app component.
 */
class SubcomponentProvider2 implements Provider<ContributesSubcomponentFactory> {
  final AppComponent component;

  SubcomponentProvider2(AppComponent component) {
    this.component = component;
  }

  @Override
  public ContributesSubcomponentFactory get() {
    return new GameDetailActivitySubcomponentFactory(component);
  }
}

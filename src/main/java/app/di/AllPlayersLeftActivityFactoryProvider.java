package app.di;

import app.init.AllPlayersLeftActivityFactory;
import javax.inject.Provider;

/**
 * Provides the factory for AllPlayersLeftActivity subcomponents, backed by the app component.
 */
class AllPlayersLeftActivityFactoryProvider implements Provider<AllPlayersLeftActivityFactory> {
  final AppComponentImpl component;
  AllPlayersLeftActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;

  }

  @Override
  public AllPlayersLeftActivityFactory get() {
    // Every call allocates a new factory, and all of them share the same component.
    return new AllPlayersLeftActivitySubcomponentFactory(component);
  }
}

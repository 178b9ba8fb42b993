/*
 * Supplies AllPlayersLeftActivity subcomponent factories bound to the app component, constructing
 * a new AllPlayersLeftActivityFactory on every get() call instead of reusing one.
 */
package app.di;

import app.subcomponents.AllPlayersLeftActivitySubcomponentFactory;
import javax.inject.Provider;

class AllPlayersLeftActivityFactoryProvider implements Provider<AllPlayersLeftActivitySubcomponentFactory> {
  final AppComponentImpl component;
  AllPlayersLeftActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;

  }

  @Override
  public AllPlayersLeftActivitySubcomponentFactory get() {
    return new AllPlayersLeftActivityFactory(component);
  }
}

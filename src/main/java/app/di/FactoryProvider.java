/*
 * Supplies Dagger with a HomeScreenActivityFactory; each get call returns a new
 * HomeScreenActivitySubcomponentFactory bound to the application component.
 */
package app.di;

import app.init.HomeScreenActivityFactory;
import javax.inject.Provider;

class FactoryProvider implements Provider<HomeScreenActivityFactory> {
  final AppComponentImpl component;

  FactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public HomeScreenActivityFactory get() {
    return new HomeScreenActivitySubcomponentFactory(component);
  }
}

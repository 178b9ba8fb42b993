/*
 * Provider that hands out a new GenderSelectionActivityFactory bound to the application component
 * each time get is called, exposed as the GenderSelectionActivitySubcomponentFactory interface.
 */
package app.di;
import javax.inject.Provider;

import app.subcomponents.GenderSelectionActivitySubcomponentFactory;

class GenderSelectionActivityFactoryProvider implements Provider<GenderSelectionActivitySubcomponentFactory> {
  final AppComponentImpl component;

  GenderSelectionActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GenderSelectionActivitySubcomponentFactory get() {
    return new GenderSelectionActivityFactory(component);
  }
}

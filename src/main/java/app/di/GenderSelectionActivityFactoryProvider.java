package app.di;
import javax.inject.Provider;

import app.init.GenderSelectionActivityFactory;

/**
 * Supplies the gender-selection activity factory at app scope. get() returns a new instance each
 * time.
 */
class GenderSelectionActivityFactoryProvider implements Provider<GenderSelectionActivityFactory> {
  final AppComponentImpl component;

  GenderSelectionActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GenderSelectionActivityFactory get() {
    return new GenderSelectionSubcomponentFactory(component);
  }
}

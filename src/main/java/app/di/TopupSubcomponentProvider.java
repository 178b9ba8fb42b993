/*
 * Supplies SomethingWentWrongSubcomponentFactory instances for MainComponent; each get() returns a
 * new SomethingWentWrongBuilderFactory sharing the stored component.
 */
package app.di;

import javax.inject.Provider;

class TopupSubcomponentProvider implements Provider<app.init.modules.SomethingWentWrongSubcomponentFactory> {
  final MainComponent component;

  TopupSubcomponentProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.SomethingWentWrongSubcomponentFactory get() {
    return new SomethingWentWrongBuilderFactory(component);
  }
}

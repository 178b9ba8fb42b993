package app.di;

import app.init.AdsPopupSubcomponents.SomethingWentWrongBuilder;
import javax.inject.Provider;

/**
 * Each get() returns a new something-went-wrong factory bound to the home screen component.
 */
class TopupSubcomponentProvider implements Provider<SomethingWentWrongBuilder> {
  final MainComponent component;

  TopupSubcomponentProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongBuilder get() {
    return new SomethingWentWrongBuilderFactory(component);
  }
}

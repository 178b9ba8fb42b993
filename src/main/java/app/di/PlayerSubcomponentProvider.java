package app.di;

import app.init.SomethingWentWrongSubcomponentFactoryB;
import javax.inject.Provider;

/**
 * Each get() returns a new something-went-wrong factory bound to this ads component.
 */
class PlayerSubcomponentProvider implements Provider<SomethingWentWrongSubcomponentFactoryB> {
  final AdsComponent component;

  PlayerSubcomponentProvider(AdsComponent component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongSubcomponentFactoryB get() {
    return new SomethingWentWrongFactory2(component);
  }
}

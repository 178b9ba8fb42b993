/*
 * Supplies SomethingWentWrongSubcomponentFactoryA instances; each get() returns a new
 * SomethingWentWrongFactory2 wrapping the AdsComponent passed to the constructor.
 */
package app.di;

import app.init.SomethingWentWrongSubcomponentFactoryA;
import javax.inject.Provider;

class PlayerSubcomponentProvider implements Provider<SomethingWentWrongSubcomponentFactoryA> {
  final AdsComponent component;

  PlayerSubcomponentProvider(AdsComponent component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongSubcomponentFactoryA get() {
    return new SomethingWentWrongFactory2(component);
  }
}

/*
 * Supplies a new subcomponent factory wrapping the given AllPlayersLeftComponent on each get()
 * call, so every factory returned shares that one parent reference.
 */
package app.di;

import app.init.AdCreditedGratificationSubcomponentFactoryA;
import javax.inject.Provider;

class AdCreditedGratificationInjectorFactory implements Provider<AdCreditedGratificationSubcomponentFactoryA> {
  final AllPlayersLeftComponent parentComponent;

  AdCreditedGratificationInjectorFactory(AllPlayersLeftComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public AdCreditedGratificationSubcomponentFactoryA get() {
    return new AdCreditedGratificationSubcomponentFactory(parentComponent);
  }
}

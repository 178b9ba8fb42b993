/*
 * Supplies the something-went-wrong subcomponent factory for the all-players-left component; each
 * get() builds a new factory bound to the component held since construction, and nothing is cached
 * between calls.
 */
package app.di;
import javax.inject.Provider;

import app.init.SomethingWentWrongSubcomponentFactoryA;

class ComponentProvider2 implements Provider<SomethingWentWrongSubcomponentFactoryA> {
  final AllPlayersLeftComponent allPlayersLeftComponent;

  ComponentProvider2(AllPlayersLeftComponent allPlayersLeftComponent) {
    super();
    this.allPlayersLeftComponent = allPlayersLeftComponent;
  }

  @Override
  public SomethingWentWrongSubcomponentFactoryA get() {
    return new SomethingWentWrongSubcomponentFactory3(this.allPlayersLeftComponent);
  }
}

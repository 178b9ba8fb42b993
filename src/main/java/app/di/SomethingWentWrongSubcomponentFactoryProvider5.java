/*
 * Supplies the SomethingWentWrong subcomponent factory for the SMP game component. It creates a
 * new SomethingWentWrongSubcomponentFactory6 over the stored component each time get runs, rather
 * than holding a single factory.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;

class SomethingWentWrongSubcomponentFactoryProvider5 implements Provider<SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final SmpGameComponent component;

  SomethingWentWrongSubcomponentFactoryProvider5(
      SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    return new SomethingWentWrongSubcomponentFactory6(component);
  }
}

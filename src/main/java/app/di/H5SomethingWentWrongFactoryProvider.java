/*
 * Gives out a new something-went-wrong subcomponent factory each time get() is called. The factory
 * is wired to the H5 game activity component captured at construction.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class H5SomethingWentWrongFactoryProvider implements Provider<H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final H5GameActivityComponent component;

  H5SomethingWentWrongFactoryProvider(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    return new SomethingWentWrongSubcomponentFactory2(component);
  }
}

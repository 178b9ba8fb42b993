/*
 * Supplies Dagger with an ExitGameDialogActivityFactory by creating a new
 * ExitGameDialogActivitySubcomponentFactory for the application component on every get call.
 */
package app.di;

import app.init.ExitGameDialogActivityFactory;
import javax.inject.Provider;

class SecondFactoryProvider implements Provider<ExitGameDialogActivityFactory> {
  final AppComponentImpl component;

  SecondFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogActivityFactory get() {
    return new ExitGameDialogActivitySubcomponentFactory(component);
  }
}

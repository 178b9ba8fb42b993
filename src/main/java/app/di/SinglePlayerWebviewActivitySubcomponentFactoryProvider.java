/*
 * Dagger Provider that answers each get call with a new
 * app.di.SinglePlayerWebviewActivitySubcomponentFactory around the stored AppComponentImpl; the
 * fully qualified name separates it from the imported app.init type with the same simple name.
 */
package app.di;
import javax.inject.Provider;

import app.init.SinglePlayerWebviewActivitySubcomponentFactory;

class SinglePlayerWebviewActivitySubcomponentFactoryProvider implements Provider<SinglePlayerWebviewActivitySubcomponentFactory> {
  final AppComponentImpl component;

  SinglePlayerWebviewActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public SinglePlayerWebviewActivitySubcomponentFactory get() {
    return new app.di.SinglePlayerWebviewActivitySubcomponentFactory(component);
  }
}

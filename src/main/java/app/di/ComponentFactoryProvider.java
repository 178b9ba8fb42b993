/*
 * Each get() gives a new login fragment factory backed by MainActivityComponent.
 */
package app.di;

import javax.inject.Provider;
import app.init.LoginFragmentSubcomponentFactory;

class ComponentFactoryProvider implements Provider<LoginFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  ComponentFactoryProvider(final MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public LoginFragmentSubcomponentFactory get() {
    // The name is fully qualified because the imported app.init interface has the same simple
    // name, and this must build the app.di implementation.
    return new app.di.LoginFragmentSubcomponentFactory(component);
  }
}

/*
 * Supplies MainActivitySubcomponentFactory instances backed by AppComponentImpl.
 */
package app.di;

import app.init.MainActivitySubcomponentFactory;
import javax.inject.Provider;

class WalletSubcomponentProvider implements Provider<MainActivitySubcomponentFactory> {
  final AppComponentImpl component;

  WalletSubcomponentProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public MainActivitySubcomponentFactory get() {
    // Qualified as app.di because the imported app.init interface has the same simple name.
    return new app.di.MainActivitySubcomponentFactory(component);
  }
}

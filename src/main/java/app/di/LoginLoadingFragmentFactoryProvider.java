/*
 * Supplies a login loading fragment subcomponent factory, creating a new one bound to the main
 * activity component on every get call.
 */
package app.di;

import app.init.LoginLoadingFragmentSubcomponentFactory;
import javax.inject.Provider;

class LoginLoadingFragmentFactoryProvider implements Provider<LoginLoadingFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LoginLoadingFragmentFactoryProvider(final MainActivityComponent component) {
    this.component = component;
  }

  public LoginLoadingFragmentSubcomponentFactory get() {
    return new LoginLoadingSubcomponentFactory(this.component);
  }
}

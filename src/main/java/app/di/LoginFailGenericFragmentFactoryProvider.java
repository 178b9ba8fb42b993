/*
 * Each get yields a new LoginFailGenericFragmentFactory over the main activity component, typed as
 * the LoginFailGenericFragmentSubcomponentFactory that dependents request.
 */
package app.di;
import javax.inject.Provider;

import app.init.LoginFailGenericFragmentSubcomponentFactory;

class LoginFailGenericFragmentFactoryProvider implements Provider<LoginFailGenericFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LoginFailGenericFragmentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public LoginFailGenericFragmentSubcomponentFactory get() {
    return new LoginFailGenericFragmentFactory(component);
  }
}

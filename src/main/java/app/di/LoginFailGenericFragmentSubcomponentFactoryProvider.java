/*
 * Defers building the LoginFailGenericFragment factory until get is called, passing it the
 * MainActivityComponent captured at construction.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's LoginFailGenericFragment subcomponent factories. It returns a new factory on each call.
 */
class LoginFailGenericFragmentSubcomponentFactoryProvider implements Provider<app.init.LoginFailGenericFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LoginFailGenericFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LoginFailGenericFragmentSubcomponentFactory get() {
    // The concrete class is LoginFailGenericFragmentFactory, whose name differs from the interface
    // type returned here.
    return new LoginFailGenericFragmentFactory(component);
  }
}

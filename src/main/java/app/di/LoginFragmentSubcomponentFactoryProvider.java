/*
 * Wraps creation of LoginFragment factories in a Provider, so a factory is built on demand from
 * the stored MainActivityComponent.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's LoginFragment subcomponent factories. It returns a new factory on each call.
 */
class LoginFragmentSubcomponentFactoryProvider implements Provider<app.init.LoginFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LoginFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    // Only the reference is kept, so every later factory sees this same component.
    this.component = component;
  }

  @Override
  public app.init.LoginFragmentSubcomponentFactory get() {
    return new LoginFragmentSubcomponentFactory(component);
  }
}

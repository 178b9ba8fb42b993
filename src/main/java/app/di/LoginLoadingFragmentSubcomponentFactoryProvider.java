/*
 * Produces LoginLoadingFragment factories on demand, each one built from the MainActivityComponent
 * stored at construction.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's LoginLoadingFragment subcomponent factories. It returns a new factory on each call.
 */
class LoginLoadingFragmentSubcomponentFactoryProvider implements Provider<app.init.LoginLoadingFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LoginLoadingFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LoginLoadingFragmentSubcomponentFactory get() {
    // Returns LoginLoadingSubcomponentFactory, the concrete type behind the LoginLoadingFragment
    // factory interface.
    return new LoginLoadingSubcomponentFactory(component);
  }
}

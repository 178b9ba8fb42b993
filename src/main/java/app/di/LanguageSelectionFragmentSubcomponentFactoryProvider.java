/*
 * Hands Dagger a lazily created LanguageSelectionFragment factory, so the factory object exists
 * only when something asks this provider for it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's LanguageSelectionFragment subcomponent factories. It returns a new factory on each call.
 */
class LanguageSelectionFragmentSubcomponentFactoryProvider implements Provider<app.init.LanguageSelectionFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  LanguageSelectionFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LanguageSelectionFragmentSubcomponentFactory get() {
    // Each factory keeps the same MainActivityComponent, so all of them share its bindings.
    return new LanguageSelectionFragmentSubcomponentFactory(component);
  }
}

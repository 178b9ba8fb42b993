/*
 * Supplies language selection fragment subcomponent factories; each get call builds a new
 * LanguageSelectionFragmentSubcomponentFactory bound to the same MainActivityComponent.
 */
package app.di;

import javax.inject.Provider;

class SubcomponentFactoryProvider implements Provider<app.init.LanguageSelectionFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  SubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LanguageSelectionFragmentSubcomponentFactory get() {
    return new LanguageSelectionFragmentSubcomponentFactory(component);
  }
}

/*
 * Each get() call constructs a new FullscreenLoadingFragmentSubcomponentFactory4 bound to the
 * stored MainComponent, so callers never share a factory instance obtained through this provider.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides FullscreenLoadingFragment subcomponent factories for the home screen component.
 */
class ProviderOfSubcomponentBuilder implements Provider<app.init.modules.FullscreenLoadingFragmentSubcomponentFactory> {
  final MainComponent component;
  ProviderOfSubcomponentBuilder(MainComponent component) {
    this.component = component;

  }

  @Override
  public app.init.modules.FullscreenLoadingFragmentSubcomponentFactory get() {
    return new FullscreenLoadingFragmentSubcomponentFactory4(component);
  }
}

package app.di;

import app.subcomponents.LoaderScreenFragmentSubcomponentFactory;

import javax.inject.Provider;

/**
 * Supplies loader screen fragment factories bound to the ads component; every get() creates a new
 * factory instance.
 */
class LoaderScreenFragmentFactoryProvider implements Provider<LoaderScreenFragmentSubcomponentFactory> {
  final AdsComponent outerComponent;

  LoaderScreenFragmentFactoryProvider(AdsComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public LoaderScreenFragmentSubcomponentFactory get() {
    // No caching, so two calls yield two distinct but equivalent factories.
    return new LoaderScreenFragmentFactory(outerComponent);
  }
}

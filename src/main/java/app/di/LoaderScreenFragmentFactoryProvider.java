/*
 * Supplies a new LoaderScreenFragmentSubcomponentFactory on each get, built from the ads component
 * this provider holds.
 */
package app.di;

import javax.inject.Provider;

class LoaderScreenFragmentFactoryProvider implements Provider<app.init.LoaderScreenFragmentSubcomponentFactory> {
  final AdsComponent outerComponent;

  LoaderScreenFragmentFactoryProvider(AdsComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public app.init.LoaderScreenFragmentSubcomponentFactory get() {
    return new LoaderScreenFragmentSubcomponentFactory(outerComponent);
  }
}

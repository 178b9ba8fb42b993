/*
 * Provides NormalPlayerFragment subcomponent factories under the main component; get returns a new
 * NormalPlayerSubcomponentFactory every time, built from the stored component.
 */
package app.di;

import app.di.NormalPlayerSubcomponentFactory;

import javax.inject.Provider;

class NormalPlayerFactoryProvider implements Provider<app.init.modules.NormalPlayerFragmentSubcomponentFactory> {
  final MainComponent outerComponent;

  NormalPlayerFactoryProvider(MainComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public app.init.modules.NormalPlayerFragmentSubcomponentFactory get() {
    return new NormalPlayerSubcomponentFactory(outerComponent);
  }
}

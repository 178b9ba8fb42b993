/*
 * Supplies FullscreenLoadingFragment subcomponent factories under the ads component, returning a
 * new FullscreenLoadingSubcomponentFactory from each get() call.
 */
package app.di;

import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import javax.inject.Provider;

class FullscreenLoadingFragmentFactoryProvider implements Provider<FullscreenLoadingFragmentSubcomponentFactoryA> {
  final AdsComponent component;
  FullscreenLoadingFragmentFactoryProvider(AdsComponent component) {
    this.component = component;

  }

  @Override
  public FullscreenLoadingFragmentSubcomponentFactoryA get() {
    return new FullscreenLoadingSubcomponentFactory(component);
  }
}

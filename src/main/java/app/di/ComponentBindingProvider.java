/*
 * Supplies ScratchCardClaimFragment subcomponent factories for MainComponent. Each get call builds
 * a new factory wrapping the same component, and nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

class ComponentBindingProvider
    implements Provider<app.init.modules.ScratchCardClaimFragmentSubcomponentFactory> {
  final MainComponent component;

  ComponentBindingProvider(
      MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ScratchCardClaimFragmentSubcomponentFactory get() {
    return new ScratchCardClaimFragmentSubcomponentFactory(component);
  }
}

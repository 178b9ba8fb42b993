package app.di;

import app.init.popups.ScratchCardClaimFragmentFactory;
import javax.inject.Provider;

/**
 * Each get() returns a new scratch card claim fragment factory under the home screen component.
 */
class ComponentBindingProvider
    implements Provider<ScratchCardClaimFragmentFactory> {
  final MainComponent component;

  ComponentBindingProvider(
      MainComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardClaimFragmentFactory get() {
    return new ScratchCardClaimFragmentSubcomponentFactory(component);
  }
}

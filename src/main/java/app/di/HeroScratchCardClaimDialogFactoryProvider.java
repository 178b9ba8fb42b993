package app.di;

import app.modules.home.HeroScratchCardClaimDialogInjectorFactory;

import javax.inject.Provider;

/**
 * Every get() returns a new injector factory bound to the same home screen graph, so factories are
 * never shared between callers.
 */
class HeroScratchCardClaimDialogFactoryProvider implements Provider<HeroScratchCardClaimDialogInjectorFactory> {
  final MainComponent parentComponent;

  HeroScratchCardClaimDialogFactoryProvider(final MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public HeroScratchCardClaimDialogInjectorFactory get() {
    return new HeroScratchCardClaimDialogSubcomponentFactory(parentComponent);
  }
}

/*
 * Supplies HeroScratchCardClaimDialog subcomponent factories for a MainComponent. Every get()
 * builds a new HeroScratchCardClaimDialogSubcomponentFactory around the same parent, with no
 * caching.
 */
package app.di;


import javax.inject.Provider;

class HeroScratchCardClaimDialogFactoryProvider implements Provider<app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  HeroScratchCardClaimDialogFactoryProvider(final MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponentFactory get() {
    return new HeroScratchCardClaimDialogSubcomponentFactory(parentComponent);
  }
}

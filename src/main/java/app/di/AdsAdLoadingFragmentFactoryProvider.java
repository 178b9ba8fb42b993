package app.di;

import app.init.AdLoadingFragmentSubcomponentFactoryB;

import javax.inject.Provider;

/**
 * Each get() yields a new ad loading fragment factory tied to the ads component.
 */
class AdsAdLoadingFragmentFactoryProvider implements Provider<AdLoadingFragmentSubcomponentFactoryB> {
  final AdsComponent parentComponent;

  AdsAdLoadingFragmentFactoryProvider(AdsComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public AdLoadingFragmentSubcomponentFactoryB get() {
    return new AdsAdLoadingFragmentSubcomponentFactory(parentComponent);
  }
}

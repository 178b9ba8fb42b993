/*
 * Provider that hands out ad loading fragment factories tied to one AdsComponent; each get call
 * builds a new AdsAdLoadingFragmentSubcomponentFactory over that same parent.
 */
package app.di;

import app.init.AdLoadingFragmentSubcomponentFactoryA;

import javax.inject.Provider;

class AdsAdLoadingFragmentFactoryProvider implements Provider<AdLoadingFragmentSubcomponentFactoryA> {
  final AdsComponent parentComponent;

  AdsAdLoadingFragmentFactoryProvider(AdsComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public AdLoadingFragmentSubcomponentFactoryA get() {
    return new AdsAdLoadingFragmentSubcomponentFactory(parentComponent);
  }
}

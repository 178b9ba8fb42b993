package app.di;

import app.init.homescreen.AdLoadingFragmentFactory;

import javax.inject.Provider;

/**
 * Returns a fresh ad loading fragment factory per call, scoped to the home screen component.
 */
class HomeAdLoadingFragmentFactoryProvider implements Provider<AdLoadingFragmentFactory> {
  final MainComponent parentComponent;

  HomeAdLoadingFragmentFactoryProvider(MainComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public AdLoadingFragmentFactory get() {
    return new AdLoadingFragmentSubcomponentFactory(parentComponent);
  }
}

/*
 * Provider of ad loading fragment factories for the MainComponent; each get returns a new
 * AdLoadingFragmentSubcomponentFactory that shares the stored parent.
 */
package app.di;


import javax.inject.Provider;

class HomeAdLoadingFragmentFactoryProvider implements Provider<app.init.modules.AdLoadingFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  HomeAdLoadingFragmentFactoryProvider(MainComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.AdLoadingFragmentSubcomponentFactory get() {
    return new AdLoadingFragmentSubcomponentFactory(parentComponent);
  }
}

/*
 * Provides the home screen's ads gratification subcomponent factory, built over the main component
 * it was given.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides the home screen's AdsModuleRAWGratification subcomponent factories. It returns a new factory on each call.
 */
class HomeAdsModuleRAWGratificationFactoryProvider implements Provider<app.init.modules.AdsModuleRAWGratificationSubcomponentFactory> {
  /**
   * Final and set once; each returned factory is constructed over this main component.
   */
  final MainComponent component;

  HomeAdsModuleRAWGratificationFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.AdsModuleRAWGratificationSubcomponentFactory get() {
    return new AdsRawGratificationSubcomponentFactory(component);
  }
}

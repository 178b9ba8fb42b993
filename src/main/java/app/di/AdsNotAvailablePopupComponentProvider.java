package app.di;

import app.init.AdsPopupSubcomponents.AdsNotAvailablePopupComponentFactory;
import javax.inject.Provider;

/**
 * Each get() returns a new factory for ads-not-available popup subcomponents, bound to this home
 * screen component.
 */
class AdsNotAvailablePopupComponentProvider implements Provider<AdsNotAvailablePopupComponentFactory> {
  final MainComponent component;

  AdsNotAvailablePopupComponentProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public AdsNotAvailablePopupComponentFactory get() {
    return new AdsNotAvailablePopupComponentBuilder(component);
  }
}

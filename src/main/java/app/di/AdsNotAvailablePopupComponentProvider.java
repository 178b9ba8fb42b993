/*
 * Provider that yields the MainComponent-scoped AdsNotAvailablePopupSubcomponentFactory; each
 * get() constructs a new AdsNotAvailablePopupComponentBuilder, which in turn creates popup
 * injectors on request.
 */
package app.di;

import javax.inject.Provider;

class AdsNotAvailablePopupComponentProvider implements Provider<app.init.modules.AdsNotAvailablePopupSubcomponentFactory> {
  final MainComponent component;

  AdsNotAvailablePopupComponentProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.AdsNotAvailablePopupSubcomponentFactory get() {
    return new AdsNotAvailablePopupComponentBuilder(component);
  }
}

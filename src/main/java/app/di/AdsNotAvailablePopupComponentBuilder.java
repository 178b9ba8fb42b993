/*
 * Factory that creates a per-popup injector subcomponent under MainComponent for one
 * AdsNotAvailablePopup.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupComponentBuilder implements app.init.modules.AdsNotAvailablePopupSubcomponentFactory {
  final MainComponent component;

  AdsNotAvailablePopupComponentBuilder(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup arg0) {
    // Dagger's Preconditions throws NullPointerException here, so a null popup fails before any
    // subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new AdsNotAvailablePopupSubcomponentImpl3(component, arg0);
  }
}

/*
 * Builds an AdsNotAvailablePopupSubcomponentA for a given popup under the AllPlayersLeftComponent,
 * returning an AdsNotAvailablePopupInjector that holds the parent component and the popup.
 */
package app.di;

import app.init.AdsNotAvailablePopupSubcomponentA;
import app.init.AdsNotAvailablePopupSubcomponentFactoryA;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupFactoryImpl implements AdsNotAvailablePopupSubcomponentFactoryA {
  final AllPlayersLeftComponent component;

  AdsNotAvailablePopupFactoryImpl(AllPlayersLeftComponent component) {
    this.component = component;
  }

  @Override
  public AdsNotAvailablePopupSubcomponentA create(AdsNotAvailablePopup arg0) {
    // Null popups throw NullPointerException here instead of reaching the injector.
    Preconditions.checkNotNull(arg0);
    return new AdsNotAvailablePopupInjector(component, arg0);
  }
}

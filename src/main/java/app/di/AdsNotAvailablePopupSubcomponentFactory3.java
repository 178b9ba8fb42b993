/*
 * Creates the injector that fills in an ads-not-available popup's dependencies, pairing the popup
 * with the ads component this factory holds.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.AdsNotAvailablePopupSubcomponentA;
import app.init.AdsNotAvailablePopupSubcomponentFactoryA;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentFactory3 implements AdsNotAvailablePopupSubcomponentFactoryA {
  final AdsComponent parentComponent;

  AdsNotAvailablePopupSubcomponentFactory3(AdsComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public AdsNotAvailablePopupSubcomponentA create(AdsNotAvailablePopup popup) {
    // Rejects a null popup up front with a NullPointerException, before any injector is built.
    Preconditions.checkNotNull(popup);
    return new AdsNotAvailablePopupInjectorImpl(parentComponent, popup);
  }
}

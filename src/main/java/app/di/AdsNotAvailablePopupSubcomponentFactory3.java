package app.di;

import app.init.AdsNotAvailablePopupSubcomponentB;
import app.init.AdsNotAvailablePopupSubcomponentFactoryB;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;

/**
 * Factory for AdsNotAvailablePopup subcomponents under the AdsComponent.
 */
final class AdsNotAvailablePopupSubcomponentFactory3 implements AdsNotAvailablePopupSubcomponentFactoryB {
  final AdsComponent parentComponent;

  AdsNotAvailablePopupSubcomponentFactory3(AdsComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public AdsNotAvailablePopupSubcomponentB create(AdsNotAvailablePopup popup) {
    // Rejects a null popup before the injector is built.
    f.d.m_2.b(popup);
    return new AdsNotAvailablePopupInjectorImpl(parentComponent, popup);
  }
}

/*
 * Creates the Dagger subcomponent that serves an AdsNotAvailablePopup within a
 * ShopActivityComponent, rejecting a null popup before the implementation is built.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory4 implements ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  /**
   * Parent component kept for the factory's lifetime and handed to every popup subcomponent this
   * factory creates.
   */
  final ShopActivityComponent component;

  AdsNotAvailablePopupSubcomponentFactory4(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup popup) {
    Preconditions.checkNotNull(popup);
    return new AdsNotAvailablePopupSubcomponentImpl7(component, popup);
  }
}

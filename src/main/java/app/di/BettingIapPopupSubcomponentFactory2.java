/*
 * Builds a BettingIapPopupSubcomponent for a BettingIapPopup against the ads component. It returns
 * the concrete BettingIapPopupSubcomponentImpl3 through the app.init factory interface once the
 * popup passes the null check.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.BettingIapPopupSubcomponent;
import app.init.BettingIapPopupSubcomponentFactory;
import com.dralelin.iap_feature.View.BettingIapPopup;

final class BettingIapPopupSubcomponentFactory2 implements BettingIapPopupSubcomponentFactory {
  final AdsComponent component;

  BettingIapPopupSubcomponentFactory2(AdsComponent component) {
    this.component = component;
  }

  @Override
  public BettingIapPopupSubcomponent create(BettingIapPopup popup) {
    // Passes the popup to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(popup);
    // Each call makes a new instance that shares the one stored component.
    return new BettingIapPopupSubcomponentImpl3(component, popup);
  }
}

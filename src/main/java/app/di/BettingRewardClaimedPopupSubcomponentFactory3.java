/*
 * Creates the injector for a BettingRewardClaimedPopup in the H5 game activity scope. create
 * throws a NullPointerException through Dagger's Preconditions if the popup is null; otherwise it
 * pairs the popup with the stored H5GameActivityComponent in a new
 * BettingRewardClaimedPopupSubcomponentImpl3.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;

final class BettingRewardClaimedPopupSubcomponentFactory3
    implements H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
  final H5GameActivityComponent component;

  BettingRewardClaimedPopupSubcomponentFactory3(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup instance) {
    Preconditions.checkNotNull(instance);
    return new BettingRewardClaimedPopupSubcomponentImpl3(component, instance);
  }
}

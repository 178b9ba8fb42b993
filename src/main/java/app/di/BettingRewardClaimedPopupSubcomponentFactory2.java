/*
 * Factory for the BettingRewardClaimedPopup subcomponent inside a BettingGameDetailComponent;
 * callers pass the popup to create, which checks that it is non-null and wraps it, together with
 * the stored parent, in a new BettingRewardClaimedPopupSubcomponentImpl2.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.internal.Preconditions;

final class BettingRewardClaimedPopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
  final BettingGameDetailComponent parentComponent;

  BettingRewardClaimedPopupSubcomponentFactory2(BettingGameDetailComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(
      BettingRewardClaimedPopup bettingRewardClaimedPopup) {
    // A null popup fails here with an exception, so no half-built subcomponent is returned.
    Preconditions.checkNotNull(bettingRewardClaimedPopup);
    return new BettingRewardClaimedPopupSubcomponentImpl2(parentComponent,bettingRewardClaimedPopup);
  }
}

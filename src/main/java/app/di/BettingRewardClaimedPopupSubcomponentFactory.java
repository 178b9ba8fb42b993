/*
 * Creates the subcomponent for one BettingRewardClaimedPopup, parented on a
 * GameDetailVideoPlayerSubcomponent, returning a new BettingRewardClaimedPopupSubcomponentImpl
 * from each create call.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.internal.Preconditions;

final class BettingRewardClaimedPopupSubcomponentFactory implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent component;
  BettingRewardClaimedPopupSubcomponentFactory(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;

  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup popup) {
    // A null popup throws NullPointerException here, so the Impl never receives a null popup
    // through this factory.
    Preconditions.checkNotNull(popup);
    return new BettingRewardClaimedPopupSubcomponentImpl(component, popup);
  }
}

/*
 * Supplies factories for the betting reward-claimed popup subcomponent, each bound to a
 * BettingGameDetailComponent parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import javax.inject.Provider;

class BettingRewardClaimedPopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {
  final BettingGameDetailComponent parent;

  BettingRewardClaimedPopupSubcomponentFactoryProvider(BettingGameDetailComponent parent) {
    this.parent = parent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
    // Creates a new factory object on every get; all of them share the same parent.
    return new BettingRewardClaimedPopupSubcomponentFactory2(parent);
  }
}

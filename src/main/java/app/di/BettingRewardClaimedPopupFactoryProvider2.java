/*
 * Supplies, on each get call, a new BettingRewardClaimedPopupSubcomponentFactory that is bound to
 * the game-detail video player subcomponent. Through it, that scope fulfils the betting
 * game-detail module's request for a reward-popup factory.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;

class BettingRewardClaimedPopupFactoryProvider2 implements javax.inject.Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {

    /**
     * Scope passed to every factory built by get.
     */
    final GameDetailVideoPlayerSubcomponent component;

    BettingRewardClaimedPopupFactoryProvider2(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponent) {
        this.component = gameDetailVideoPlayerSubcomponent;
    }

    @Override
    public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
        return new BettingRewardClaimedPopupSubcomponentFactory(this.component);
    }
}

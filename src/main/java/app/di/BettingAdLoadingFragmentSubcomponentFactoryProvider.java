/*
 * Answers each get call with a new AdLoadingFragmentSubcomponentFactory5 that wraps the
 * GameDetailVideoPlayerSubcomponent held here. As a result, the ad-loading fragment declared by
 * the betting game-detail module is injected from that video-player subcomponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

class BettingAdLoadingFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerSubcomponent component;

    BettingAdLoadingFragmentSubcomponentFactoryProvider(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponent) {
        this.component = gameDetailVideoPlayerSubcomponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        return new AdLoadingFragmentSubcomponentFactory5(this.component);
    }
}

/*
 * Builds a FullscreenLoadingSubcomponentImpl for a given FullscreenLoadingFragment, with the
 * GameDetailVideoPlayerSubcomponent held here as its parent. create rejects a null fragment
 * through Dagger's Preconditions.checkNotNull, which throws NullPointerException, so no
 * subcomponent is ever made without a fragment.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentFactory implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
    final GameDetailVideoPlayerSubcomponent component;

    FullscreenLoadingFragmentSubcomponentFactory(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponent) {
        this.component = gameDetailVideoPlayerSubcomponent;
    }

    @Override // com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory
    public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // The fragment is passed to the Preconditions.checkNotNull check before the subcomponent is built.
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        // Each call yields a distinct subcomponent object, while all of them share the one parent
        // component stored in this factory.
        return new FullscreenLoadingSubcomponentImpl(this.component, fullscreenLoadingFragment);
    }
}

/*
 * Dagger factory for the fullscreen loading fragment under the scratch-card component. create
 * rejects a null fragment and returns a ScratchCardFullscreenLoadingInjector that shares the
 * stored scratch-card scope, so the fragment is injected from that scope.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;

final class ScratchCardFullscreenLoadingFragmentFactory implements ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {

    final ScratchCardComponent component;

    ScratchCardFullscreenLoadingFragmentFactory(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl) {
        this.component = scratchCardClaimActivitySubcomponentImpl;
    }

    @Override
    public ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // Throws NullPointerException for null, so no injector is created without a fragment.
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        return new ScratchCardFullscreenLoadingInjector(this.component, fullscreenLoadingFragment);
    }
}

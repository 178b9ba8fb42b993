/*
 * Supplies the factory for the hero scratch-card dialog subcomponent. Every get call builds a new
 * HeroScratchCardClaimFragmentSubcomponentFactory over the ScratchCardComponent stored at
 * construction, so all produced factories and their subcomponents share that one scratch-card
 * parent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment;

class HeroScratchCardClaimDialogFragmentSubcomponentFactoryProvider implements Provider<ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent.Factory> {
    final ScratchCardComponent component;

    HeroScratchCardClaimDialogFragmentSubcomponentFactoryProvider(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl) {
        this.component = scratchCardClaimActivitySubcomponentImpl;
    }

    @Override
    public ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent.Factory get() {
        return new HeroScratchCardClaimFragmentSubcomponentFactory(this.component);
    }
}

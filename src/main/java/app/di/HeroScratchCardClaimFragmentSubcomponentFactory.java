/*
 * Creates the injector for a HeroScratchCardClaimDialogFragment, binding each new one to the
 * ScratchCardComponent this factory was built with.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import dagger.internal.Preconditions;

final class HeroScratchCardClaimFragmentSubcomponentFactory
    implements ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent.Factory {
  final ScratchCardComponent scratchCardActivitySubcomponent;

  HeroScratchCardClaimFragmentSubcomponentFactory(ScratchCardComponent scratchCardActivitySubcomponent) {
    this.scratchCardActivitySubcomponent = scratchCardActivitySubcomponent;
  }

  @Override
  public ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent create(HeroScratchCardClaimDialogFragment fragment) {
    // A null fragment fails here with NullPointerException before any injector is built; otherwise
    // each call returns a fresh HeroScratchCardClaimDialogInjector.
    Preconditions.checkNotNull(fragment);
    return new HeroScratchCardClaimDialogInjector(scratchCardActivitySubcomponent, fragment);
  }
}

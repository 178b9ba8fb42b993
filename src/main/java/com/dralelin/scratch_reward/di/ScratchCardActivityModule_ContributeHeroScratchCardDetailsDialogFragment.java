/*
 * Although the class name says details dialog, the subcomponent bound here injects
 * HeroScratchCardClaimDialogFragment. The abstract method binds its Factory as the
 * AndroidInjector.Factory for that fragment.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment {
  private ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HeroScratchCardClaimDialogFragmentSubcomponent.Factory builder);

  public interface HeroScratchCardClaimDialogFragmentSubcomponent extends AndroidInjector<HeroScratchCardClaimDialogFragment> {
    interface Factory extends AndroidInjector.Factory<HeroScratchCardClaimDialogFragment> {}
  }
}

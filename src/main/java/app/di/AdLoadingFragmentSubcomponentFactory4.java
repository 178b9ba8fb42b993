/*
 * Creates the subcomponent that injects an AdLoadingFragment shown on the scratch card screen, one
 * per fragment, under the ScratchCardComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory4 implements ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  AdLoadingFragmentSubcomponentFactory4(ScratchCardComponent component) {
    this.component = component;
  }

  final ScratchCardComponent component;

  @Override
  public ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment arg0) {
    // A null fragment fails here with a NullPointerException, before any subcomponent is built.
    Preconditions.checkNotNull(arg0);
    // The new subcomponent draws its bindings from this factory's component and the given
    // fragment.
    return new AdLoadingFragmentSubcomponentImpl6(component, arg0);
  }
}

/*
 * Factory for the ad loading fragment's subcomponent under the SmpGameComponent: each create call
 * checks that the fragment is non-null and returns a fresh AdLoadingFragmentSubcomponentImpl3 that
 * shares the stored parent component.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;

import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory2 implements SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final SmpGameComponent parentComponent;

  AdLoadingFragmentSubcomponentFactory2(SmpGameComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment adLoadingFragment) {
    // A null fragment fails here, before any subcomponent exists.
    Preconditions.checkNotNull(adLoadingFragment);
    return new AdLoadingFragmentSubcomponentImpl3(parentComponent,adLoadingFragment);
  }
}

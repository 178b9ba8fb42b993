/*
 * Creates the AdLoadingFragment subcomponent for the real-reward activity component. After the
 * null check, the stored component and the fragment form a new
 * RealRewardAdLoadingFragmentSubcomponent, returned as the wallet module's
 * AdLoadingFragmentSubcomponent type.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

final class RealRewardAdLoadingFragmentFactory implements
    RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  /**
   * Fixed parent for all subcomponents produced here.
   */
  final RealRewardComponent component;

  RealRewardAdLoadingFragmentFactory(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    return new RealRewardAdLoadingFragmentSubcomponent(component, fragment);
  }
}

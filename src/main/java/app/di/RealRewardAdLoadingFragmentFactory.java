package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

/**
 * Creates the ad-loading fragment subcomponent under the real-reward activity component.
 */
final class RealRewardAdLoadingFragmentFactory implements
    RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final RealRewardActivitySubcomponentImpl component;

  RealRewardAdLoadingFragmentFactory(RealRewardActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    // Passes the fragment to f.d.m_2.b before it is captured in the subcomponent.
    f.d.m_2.b(fragment);
    // The subcomponent is tied to this activity component, not a shop or game one.
    return new RealRewardAdLoadingFragmentSubcomponent(component, fragment);
  }
}

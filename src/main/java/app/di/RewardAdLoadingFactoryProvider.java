/*
 * Provides ad-loading fragment subcomponent factories for the real-reward component; each get()
 * returns a new RealRewardAdLoadingFragmentFactory that shares the RealRewardComponent stored at
 * construction.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class RewardAdLoadingFactoryProvider implements Provider<RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  final RealRewardComponent component;

  RewardAdLoadingFactoryProvider(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get(
      ) {
    return new RealRewardAdLoadingFragmentFactory(component);
  }
}

/*
 * Injects an AdLoadingFragment hosted by the real-reward activity component, setting only the two
 * injectors declared by its CoreDaggerDialogFragment base. Both injectors come from create methods
 * on RealRewardComponent. The shop activity has its own subcomponent for the same
 * AdLoadingFragment class, so which component supplies the injectors depends on the hosting
 * activity.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

final class RealRewardAdLoadingFragmentSubcomponent implements RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final RealRewardComponent realRewardActivitySubcomponent;

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, realRewardActivitySubcomponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, realRewardActivitySubcomponent.createAndroidInjector());
    return fragment;
  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  RealRewardAdLoadingFragmentSubcomponent(RealRewardComponent realRewardActivitySubcomponent, AdLoadingFragment fragment) {
    this.realRewardActivitySubcomponent = realRewardActivitySubcomponent;
  }
}

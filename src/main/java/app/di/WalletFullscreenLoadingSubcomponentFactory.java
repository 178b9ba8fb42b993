/*
 * Creates the Dagger subcomponent for a FullscreenLoadingFragment under a RealRewardComponent,
 * checking the fragment for null before building FullscreenLoadingFragmentSubcomponentImpl3.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class WalletFullscreenLoadingSubcomponentFactory implements RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final RealRewardComponent component;

  WalletFullscreenLoadingSubcomponentFactory(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fragment) {
    // The same fragment class gets a separate factory for each parent component; this one ties it
    // to the RealRewardComponent graph.
    Preconditions.checkNotNull(fragment);
    return new FullscreenLoadingFragmentSubcomponentImpl3(component, fragment);
  }
}

/*
 * On each get call, returns a new WalletFullscreenLoadingSubcomponentFactory tied to the
 * RealRewardComponent, giving callers a Provider for the full-screen loading fragment's
 * subcomponent factory.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;

class FullscreenLoadingFactoryProvider implements Provider<RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final RealRewardComponent component;

  FullscreenLoadingFactoryProvider(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new WalletFullscreenLoadingSubcomponentFactory(component);
  }
}

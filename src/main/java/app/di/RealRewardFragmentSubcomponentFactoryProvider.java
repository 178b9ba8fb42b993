/*
 * Supplies RealRewardFragment subcomponent factories: every get call wraps the stored
 * RealRewardComponent in a new RealRewardFragmentSubcomponentFactory, so each caller receives a
 * separate factory over the same component.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

class RealRewardFragmentSubcomponentFactoryProvider implements Provider<RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> {
  final RealRewardComponent component;

  RealRewardFragmentSubcomponentFactoryProvider(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory get() {
    return new RealRewardFragmentSubcomponentFactory(component);
  }
}

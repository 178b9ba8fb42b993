/*
 * Acts as a javax.inject Provider for the real-reward fragment injector factory in the help
 * activity scope. Every get call builds a new RealRewardFragmentFactory around the same
 * HelpActivitySubcomponentImpl, so this class caches nothing.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

class RealRewardFragmentSubcomponentFactoryProvider2 implements Provider<HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> {
  final HelpActivitySubcomponentImpl component;

  RealRewardFragmentSubcomponentFactoryProvider2(HelpActivitySubcomponentImpl component) {
    this.component = component;

  }

  @Override
  public HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory get() {
    return new RealRewardFragmentFactory(component);
  }
}

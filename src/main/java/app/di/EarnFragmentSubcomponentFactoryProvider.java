/*
 * Provider that gives out the RealRewardComponent's earn fragment subcomponent factory; every get
 * call returns a fresh EarnFragmentSubcomponentFactory that shares the parent passed to the
 * constructor.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;

import javax.inject.Provider;

class EarnFragmentSubcomponentFactoryProvider implements Provider<RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory> {
  final RealRewardComponent parentComponent;

  EarnFragmentSubcomponentFactoryProvider(RealRewardComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory get(
      ) {
    return new EarnFragmentSubcomponentFactory(parentComponent);
  }
}

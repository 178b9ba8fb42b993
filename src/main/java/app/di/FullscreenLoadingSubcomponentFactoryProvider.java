/*
 * Provider of factories for the full-screen loading fragment subcomponent under
 * CashAdsLadderComponent.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;

import javax.inject.Provider;

class FullscreenLoadingSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final CashAdsLadderComponent parentComponent;

  FullscreenLoadingSubcomponentFactoryProvider(CashAdsLadderComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get(
      ) {
    // Returns a new FullscreenLoadingFragmentSubcomponentFactory5 on each call; all of them reuse
    // the parent captured in the constructor.
    return new FullscreenLoadingFragmentSubcomponentFactory5(parentComponent);
  }
}

/*
 * Provider that returns a new BettingRewardClaimedPopupFactory tied to the stored AdsComponent on
 * every get() call, so nothing is cached between calls.
 */
package app.di;

import app.init.BettingRewardClaimedPopupSubcomponentFactory;

import javax.inject.Provider;

class BettingRewardClaimedPopupFactoryProvider implements Provider<BettingRewardClaimedPopupSubcomponentFactory> {
  final AdsComponent component;

  BettingRewardClaimedPopupFactoryProvider(AdsComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public BettingRewardClaimedPopupSubcomponentFactory get() {
    return new BettingRewardClaimedPopupFactory(component);
  }
}

/*
 * Wraps the H5 game activity component in a javax.inject Provider so the betting-reward-claimed
 * popup's subcomponent factory is built only when requested from the activity graph.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;

import javax.inject.Provider;

/**
 * Supplies the betting-reward-claimed popup factory. Each get() returns a new factory bound to the
 * same activity subcomponent, so callers need not cache it.
 */
class H5BettingRewardClaimedPopupFactoryProvider
    implements Provider<H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {
  /**
   * The provider's only state; final, so every factory it hands out refers to the one activity
   * component given at construction.
   */
  final H5GameActivityComponent component;

  H5BettingRewardClaimedPopupFactoryProvider(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
    // The factory keeps only the component reference, so creating one per call costs no more than
    // an allocation.
    return new BettingRewardClaimedPopupSubcomponentFactory3(component);
  }
}

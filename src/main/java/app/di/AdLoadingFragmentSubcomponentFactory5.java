/*
 * Builds the per-instance injector for an AdLoadingFragment in the game-detail video player scope.
 * create rejects a null fragment, then passes the fragment and the stored parent component to
 * AdLoadingFragmentSubcomponentImpl9, which carries out the injection.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentFactory5 implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent component;

  AdLoadingFragmentSubcomponentFactory5(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment instance) {
    // Dagger's Preconditions throws a NullPointerException here if no fragment is given, so a
    // subcomponent is never built around null.
    Preconditions.checkNotNull(instance);
    return new AdLoadingFragmentSubcomponentImpl9(component, instance);
  }
}

/*
 * Exposes the ad-loading fragment's subcomponent factory as a javax.inject Provider, so the
 * betting game detail graph can supply it on demand without building it up front.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

/**
 * Provides AdLoadingFragment subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailAdLoadingFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  /**
   * Captured at construction and final; get() passes this exact parent to each factory, so all of
   * them share one game detail graph.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailAdLoadingFragmentFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
    return new AdLoadingFragmentSubcomponentFactoryImpl(parentComponent);
  }
}

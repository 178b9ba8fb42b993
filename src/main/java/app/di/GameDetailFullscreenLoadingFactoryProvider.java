/*
 * Exposes the fullscreen loading fragment's subcomponent factory through a javax.inject Provider,
 * so the betting game detail graph can build it only when it is asked for.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import javax.inject.Provider;

/**
 * Provides FullscreenLoadingFragment subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailFullscreenLoadingFactoryProvider implements Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  /**
   * Final and set once; every factory built in get() receives this same parent, so they all draw
   * on one game detail graph.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailFullscreenLoadingFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new FullscreenLoadingFragmentSubcomponentFactory3(parentComponent);
  }
}

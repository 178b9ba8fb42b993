/*
 * Exposes the loader screen fragment's subcomponent factory as a javax.inject Provider bound to
 * one betting game detail component, so the factory is created only on demand.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import javax.inject.Provider;

/**
 * Provides LoaderScreenFragment subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailLoaderScreenFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
  /**
   * The only state; set in the constructor and final, so all factories from this provider share
   * one parent graph.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailLoaderScreenFragmentFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
    return new LoaderScreenFragmentSubcomponentFactory2(parentComponent);
  }
}

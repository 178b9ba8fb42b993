/*
 * Provider of factories for the betting loader screen fragment subcomponent, scoped to a
 * GameDetailVideoPlayerSubcomponent; each get call builds a new
 * BettingLoaderScreenFragmentSubcomponentFactory that shares the stored parent, and nothing is
 * cached between calls.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;

import javax.inject.Provider;

class LoaderScreenFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  LoaderScreenFragmentSubcomponentFactoryProvider(GameDetailVideoPlayerSubcomponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get(
      ) {
    return new BettingLoaderScreenFragmentSubcomponentFactory(parentComponent);
  }
}

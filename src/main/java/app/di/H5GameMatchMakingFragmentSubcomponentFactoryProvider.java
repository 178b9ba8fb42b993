/*
 * Supplies the H5 matchmaking fragment's subcomponent factory through a javax.inject Provider tied
 * to a single H5 game activity component, creating the factory only when get() is called.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import javax.inject.Provider;

/**
 * Provides H5GameMatchMakingFragment subcomponent factories under H5GameActivityComponent. It returns a new factory on each call.
 */
class H5GameMatchMakingFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory> {
  /**
   * Set once and final; each factory built in get() receives this same activity component, so all
   * of them work from one graph.
   */
  final H5GameActivityComponent parentComponent;

  H5GameMatchMakingFragmentSubcomponentFactoryProvider(H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory get() {
    return new H5GameMatchMakingFragmentSubcomponentFactory(parentComponent);
  }
}

/*
 * Links the H5 game activity component to PostMatchMakingInBettingFragment injection: get wraps
 * the stored parent in a PostMatchMakingInBettingSubcomponentFactory, which later builds the
 * fragment's subcomponent from the parent's bindings.
 */
package app.di;

import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import javax.inject.Provider;

/**
 * Provides PostMatchMakingInBettingFragment subcomponent factories under H5GameActivityComponent. It returns a new factory on each call.
 */
class PostMatchMakingInBettingFragmentSubcomponentFactoryProvider implements Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> {
  /**
   * Final reference shared by every factory this provider returns.
   */
  final H5GameActivityComponent parentComponent;

  PostMatchMakingInBettingFragmentSubcomponentFactoryProvider(H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory get() {
    // The concrete factory's name drops the word Fragment used in the returned interface.
    return new PostMatchMakingInBettingSubcomponentFactory(parentComponent);
  }
}

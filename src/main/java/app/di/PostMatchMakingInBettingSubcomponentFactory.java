/*
 * Creates the subcomponent for the post-matchmaking betting fragment shown in the H5 game
 * activity, linking the fragment to the H5 game activity component held here.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

final class PostMatchMakingInBettingSubcomponentFactory implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory {
  final H5GameActivityComponent parentComponent;

  PostMatchMakingInBettingSubcomponentFactory(H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent create(PostMatchMakingInBettingFragment fragment) {
    // Throws NullPointerException for a null fragment, so the subcomponent constructor never
    // receives null.
    Preconditions.checkNotNull(fragment);
    return new PostMatchMakingInBettingFragmentSubcomponentImpl2(parentComponent, fragment);
  }
}

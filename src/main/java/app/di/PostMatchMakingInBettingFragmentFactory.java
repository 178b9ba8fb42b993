/*
 * Supplies the factory for the post-matchmaking betting fragment subcomponent within the SMP game
 * component; every get call builds a new PostMatchMakingInBettingFragmentSubcomponentFactory
 * around the stored SmpGameComponent, so no factory instance is shared.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

class PostMatchMakingInBettingFragmentFactory implements Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory>{
  final SmpGameComponent component;
  PostMatchMakingInBettingFragmentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory get() {
    return new PostMatchMakingInBettingFragmentSubcomponentFactory(component);
  }
}

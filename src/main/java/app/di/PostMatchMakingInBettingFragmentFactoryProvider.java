/*
 * Each get call yields a new PostMatchMakingInBettingSubcomponentFactory bound to the
 * H5GameActivityComponent stored here. The post-matchmaking betting fragment is therefore injected
 * from the H5 game activity's component, and every factory returned shares that parent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

class PostMatchMakingInBettingFragmentFactoryProvider implements Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> {
    final H5GameActivityComponent component;

    PostMatchMakingInBettingFragmentFactoryProvider(H5GameActivityComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory get() {
        return new PostMatchMakingInBettingSubcomponentFactory(this.component);
    }
}

/*
 * Provides factories for the H5 game match-making fragment subcomponent; each get() returns a new
 * H5GameMatchMakingFragmentSubcomponentFactory referencing the same H5GameActivityComponent, so
 * fragments built through any of them share that activity component's bindings.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import javax.inject.Provider;

class H5MatchMakingFragmentFactoryProvider implements Provider<H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory> {
  final H5GameActivityComponent component;

  H5MatchMakingFragmentFactoryProvider(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory get(
      ) {
    return new H5GameMatchMakingFragmentSubcomponentFactory(component);
  }
}

/*
 * Provides loader-screen fragment subcomponent factories for BettingGameDetailComponent; each
 * get() constructs a new LoaderScreenFragmentSubcomponentFactory2 sharing the component given at
 * construction, so repeated get() calls leave earlier factories untouched.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import javax.inject.Provider;

class LoaderScreenFragmentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  LoaderScreenFragmentFactoryProvider2(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get(
      ) {
    return new LoaderScreenFragmentSubcomponentFactory2(component);
  }
}

/*
 * Creates loader-screen fragment subcomponents for the betting game detail component. create()
 * rejects a null fragment, then returns a new subcomponent that pairs the fragment with that
 * component.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.internal.Preconditions;

final class LoaderScreenFragmentSubcomponentFactory2 implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
  final BettingGameDetailComponent component;

  LoaderScreenFragmentSubcomponentFactory2(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(
      LoaderScreenFragment fragment) {
    // A null fragment makes Preconditions.checkNotNull throw NullPointerException before any
    // subcomponent is allocated.
    Preconditions.checkNotNull(fragment);
    return new LoaderScreenFragmentSubcomponentImpl2(component, fragment);
  }
}

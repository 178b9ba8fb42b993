/*
 * Builds a subcomponent for each LoaderScreenFragment in the betting game detail flow, parented on
 * a GameDetailVideoPlayerSubcomponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.internal.Preconditions;

final class BettingLoaderScreenFragmentSubcomponentFactory implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
  BettingLoaderScreenFragmentSubcomponentFactory(
      GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  final GameDetailVideoPlayerSubcomponent component;

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(
      LoaderScreenFragment arg0) {
    // Rejects a null fragment with a NullPointerException before the subcomponent exists.
    Preconditions.checkNotNull(arg0);
    // The subcomponent gets the same parent that this factory holds.
    return new BettingLoaderScreenFragmentSubcomponentImpl(component, arg0);
  }
}

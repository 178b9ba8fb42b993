/*
 * Turns a BettingGameEndFragment into its Dagger subcomponent: create checks the fragment for
 * null, then pairs it with the application component and a freshly made
 * BettingGameEndFragmentModule.
 */
package app.di;

import com.dralelin.game_utils.di.BettingGameEndFragmentModule;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import dagger.internal.Preconditions;

/**
 * Builds the subcomponent for a BettingGameEndFragment directly under AppComponentImpl.
 */
final class BettingGameEndFragmentSubcomponentFactory implements BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory {
  final AppComponentImpl component;

  BettingGameEndFragmentSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent create(
      BettingGameEndFragment fragment) {
    Preconditions.checkNotNull(fragment);
    // A new module object is allocated on each create call, so two fragments never share one
    // module instance.
    return new BettingGameEndFragmentSubcomponentImpl(component, new BettingGameEndFragmentModule(), fragment);
  }
}

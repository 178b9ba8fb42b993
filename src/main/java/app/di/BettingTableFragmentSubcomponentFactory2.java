/*
 * Builds BettingTableFragment subcomponents for the BettingGameDetailComponent. Each create call
 * null-checks the fragment and returns a new BettingTableFragmentSubcomponentImpl2 bound to this
 * factory's component.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import dagger.internal.Preconditions;

final class BettingTableFragmentSubcomponentFactory2
    implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory {
  final BettingGameDetailComponent component;

  BettingTableFragmentSubcomponentFactory2(
      BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent create(
      BettingTableFragment instance) {
    // A null fragment stops here with a NullPointerException from Dagger's Preconditions, before
    // any subcomponent is constructed.
    Preconditions.checkNotNull(instance);
    return new BettingTableFragmentSubcomponentImpl2(component, instance);
  }
}

/*
 * Builds the subcomponent for a RegularRewardFragment under MainComponent. Each create call
 * null-checks the fragment and returns a fresh RegularRewardSubcomponentImpl holding the stored
 * component and that fragment, exposed through the regular-reward module's factory interface.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;

final class RegularRewardFragmentSubcomponentFactory implements RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory {
  final MainComponent component;

  RegularRewardFragmentSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent create(
      RegularRewardFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    // A null fragment never gets this far, because the check throws first.
    return new RegularRewardSubcomponentImpl(component, fragment);
  }
}

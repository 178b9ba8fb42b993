package app.di;

import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;

/**
 * Creates the regular reward fragment subcomponent under the home screen component.
 */
final class RegularRewardFragmentSubcomponentFactory implements RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory {
  final HomeScreenComponent component;

  RegularRewardFragmentSubcomponentFactory(HomeScreenComponent component) {
    this.component = component;
  }

  @Override
  public RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent create(
      RegularRewardFragment fragment) {
    // Passes the fragment to f.d.m_2.b before it is captured in the subcomponent.
    f.d.m_2.b(fragment);
    // Its bindings resolve through the home screen component's graph.
    return new RegularRewardFragmentSubcomponentImpl(component, fragment);
  }
}

/*
 * Lazily hands out the regular reward fragment subcomponent factory under the MainComponent.
 */
package app.di;

import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import javax.inject.Provider;

class RegularRewardFragmentSubcomponentFactoryProvider implements Provider<RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory> {
  RegularRewardFragmentSubcomponentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  final MainComponent component;

  @Override
  public RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory get(
      ) {
    // Each call returns a fresh factory, and all of them share the MainComponent reference.
    return new RegularRewardFragmentSubcomponentFactory(component);
  }
}

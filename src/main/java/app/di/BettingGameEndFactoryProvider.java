/*
 * Supplies a BettingGameEndFragment subcomponent factory tied to the app component, creating a new
 * factory object on each get.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import javax.inject.Provider;

class BettingGameEndFactoryProvider
    implements Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> {
  final AppComponentImpl component;

  BettingGameEndFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory get(
      ) {
    // Nothing is cached, so two get calls return distinct factories that share the same component.
    return new BettingGameEndFragmentSubcomponentFactory(component);
  }
}

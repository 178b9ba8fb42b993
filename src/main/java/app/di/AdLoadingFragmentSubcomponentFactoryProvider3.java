package app.di;

import javax.inject.Provider;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

/**
 * Each get() returns a new factory bound to this BettingGameDetailComponent, so fragments get game detail
 * bindings.
 */
class AdLoadingFragmentSubcomponentFactoryProvider3 implements Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent component;

  AdLoadingFragmentSubcomponentFactoryProvider3(final BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get(
      ) {
    return new AdLoadingFragmentSubcomponentFactoryImpl(component);
  }
}

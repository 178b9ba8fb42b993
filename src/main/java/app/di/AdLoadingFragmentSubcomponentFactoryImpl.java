/*
 * Builds the per-fragment injector for an AdLoadingFragment. create rejects a null fragment, then
 * passes it with the stored BettingGameDetailComponent to a new AdLoadingFragmentSubcomponentImpl,
 * so every subcomponent it makes shares that one parent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactoryImpl implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final BettingGameDetailComponent parentComponent;

  AdLoadingFragmentSubcomponentFactoryImpl(final BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AdLoadingFragmentSubcomponentImpl(parentComponent, fragment);
  }
}

/*
 * Supplies the loading-fragment subcomponent factory for the betting game-detail scope whenever a
 * consumer asks this Provider for one.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

class FullscreenLoadingFactoryProvider3 implements Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent parentComponent;

  FullscreenLoadingFactoryProvider3(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    // Every get returns a new factory bound to the same parent, and no factory is kept between
    // calls.
    return new FullscreenLoadingFragmentSubcomponentFactory3(parentComponent);
  }
}

/*
 * Creates the injector subcomponent for one AdsModuleRAWGratification instance, under the
 * game-detail video player subcomponent held in the field. Preconditions.checkNotNull throws
 * NullPointerException for a null instance, so a null never reaches the subcomponent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

final class AdsModuleRAWGratificationSubcomponentFactory implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
  /**
   * This parent is passed to every subcomponent this factory creates, so they all share one
   * enclosing scope.
   */
  final GameDetailVideoPlayerSubcomponent parentComponent;

  AdsModuleRAWGratificationSubcomponentFactory(GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(
      AdsModuleRAWGratification instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call builds a new subcomponent and caches nothing, so two calls with the same instance
    // give two separate objects.
    return new AdsModuleRAWGratificationSubcomponentImpl4(parentComponent, instance);
  }
}

/*
 * Acts as the Android injector factory for RAWGratification dialogs in the betting game detail
 * screen. It turns each non-null dialog into its own subcomponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;
import dagger.internal.Preconditions;

/**
 * Creates raw gratification subcomponents for the betting game detail screen under the
 * BettingGameDetailComponent.
 */
final class BettingRAWGratificationSubcomponentFactory implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  BettingRAWGratificationSubcomponentFactory(BettingGameDetailComponent component) {
    this.component = component;
  }

  final BettingGameDetailComponent component;

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent create(
      RAWGratification arg0) {
    // A null dialog throws a NullPointerException here.
    Preconditions.checkNotNull(arg0);
    // The subcomponent pairs the shared BettingGameDetailComponent with this one dialog. A new
    // subcomponent is built on every create call.
    return new RAWGratificationSubcomponentImpl4(component, arg0);
  }
}

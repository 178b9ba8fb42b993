/*
 * Turns each BlockedPopup passed to create into a new BlockedPopupSubcomponentImpl that resolves
 * its dependencies through the stored BettingGameDetailComponent, so two calls give two
 * independent subcomponents over the same parent.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;

/**
 * Creates BlockedPopup subcomponents as children of one BettingGameDetailComponent.
 */
final class BlockedPopupSubcomponentFactory implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory {
    final BettingGameDetailComponent component;

    BlockedPopupSubcomponentFactory(BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent create(BlockedPopup blockedPopupParam) {
    // A null popup throws a NullPointerException here, so no subcomponent is built without its
    // target.
    Preconditions.checkNotNull(blockedPopupParam);
    return new BlockedPopupSubcomponentImpl(component, blockedPopupParam);
    }
    }

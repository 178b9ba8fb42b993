/*
 * Builds a BlockedPopupSubcomponent for a given BlockedPopup and places it under the
 * GameDetailVideoPlayerSubcomponent held by this factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;

final class BlockedPopupSubcomponentFactoryImpl implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory {
    final GameDetailVideoPlayerSubcomponent parentComponent;

    BlockedPopupSubcomponentFactoryImpl(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponentImpl) {
      this.parentComponent = gameDetailVideoPlayerSubcomponentImpl;
    }

    @Override
    public BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent create(BlockedPopup blockedPopup) {
        // A null popup throws NullPointerException here, before any subcomponent exists. Each call
        // returns a new subcomponent, and all of them share this factory's parent.
        Preconditions.checkNotNull(blockedPopup);
      return new BlockedPopupSubcomponent(parentComponent, blockedPopup);
    }
}

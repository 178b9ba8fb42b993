/*
 * Creates BettingIapPopup subcomponents under a GameDetailVideoPlayerSubcomponent parent, passing
 * the parent and the popup to BettingIapPopupSubcomponentImpl on each create call.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;
import dagger.internal.Preconditions;

final class BettingIapPopupSubcomponentFactory implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  BettingIapPopupSubcomponentFactory(GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent create(
      BettingIapPopup instance) {
    // A null popup fails here with a NullPointerException, before any subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new BettingIapPopupSubcomponentImpl(parentComponent, instance);
  }
}

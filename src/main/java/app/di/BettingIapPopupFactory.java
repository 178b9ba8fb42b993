/*
 * Builds the betting IAP popup subcomponent for a given popup and links it to the betting game
 * detail component passed in at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;

final class BettingIapPopupFactory implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory {
    final BettingGameDetailComponent parentComponent;

    BettingIapPopupFactory(BettingGameDetailComponent gameDetailComponent) {
        this.parentComponent = gameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent create(BettingIapPopup bettingIapPopup) {
        // The popup is checked with Preconditions.checkNotNull before the subcomponent is built.
        Preconditions.checkNotNull(bettingIapPopup);
        // Each call returns a new subcomponent object, paired with this factory's one parent
        // component.
        return new BettingIapPopupSubcomponentImpl2(this.parentComponent, bettingIapPopup);
    }
}

/*
 * Dagger factory for the betting reward-claimed popup under the ads component. create rejects null
 * and builds a BettingRewardClaimedPopupInjector that shares the stored ads component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

final class BettingRewardClaimedPopupFactory implements app.init.BettingRewardClaimedPopupSubcomponentFactory {

    final AdsComponent component;

    BettingRewardClaimedPopupFactory(AdsComponent adsComponent) {
        this.component = adsComponent;
    }

    @Override
    public app.init.BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        // Throws NullPointerException for a null popup.
        Preconditions.checkNotNull(bettingRewardClaimedPopup);
        return new BettingRewardClaimedPopupInjector(this.component, bettingRewardClaimedPopup);
    }
}

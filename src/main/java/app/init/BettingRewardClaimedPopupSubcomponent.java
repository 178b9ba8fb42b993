/*
 * Dagger Android injector that performs members injection on BettingRewardClaimedPopup instances.
 */
package app.init;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

public interface BettingRewardClaimedPopupSubcomponent
    extends dagger.android.AndroidInjector<BettingRewardClaimedPopup> {}

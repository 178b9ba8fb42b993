/*
 * Dagger Android factory that builds the member injector for one BettingRewardClaimedPopup
 * instance.
 */
package app.init;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

public interface BettingRewardClaimedPopupSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<BettingRewardClaimedPopup> {}

/*
 * Dagger Android factory that builds the member injector for one BettingIapPopup instance.
 */
package app.init;

import com.dralelin.iap_feature.View.BettingIapPopup;

public interface BettingIapPopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<BettingIapPopup> {}

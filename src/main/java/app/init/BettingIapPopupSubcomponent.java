/*
 * Dagger Android injector that performs members injection on BettingIapPopup instances.
 */
package app.init;

import com.dralelin.iap_feature.View.BettingIapPopup;

public interface BettingIapPopupSubcomponent extends dagger.android.AndroidInjector<BettingIapPopup> {}

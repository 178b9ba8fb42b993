/*
 * Dagger Android factory that builds the member injector for one AdsNotAvailablePopup instance.
 */
package app.init;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

public interface AdsNotAvailablePopupSubcomponentFactoryA
    extends dagger.android.AndroidInjector.Factory<AdsNotAvailablePopup> {}

/*
 * Dagger Android injector that performs members injection on AdsNotAvailablePopup instances.
 */
package app.init;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

public interface AdsNotAvailablePopupSubcomponentB extends dagger.android.AndroidInjector<AdsNotAvailablePopup> {}

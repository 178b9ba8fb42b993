package app.init.modules;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

/**
 * The home screen's injector for AdsNotAvailablePopup.
 */
public interface AdsNotAvailablePopupSubcomponent extends dagger.android.AndroidInjector<AdsNotAvailablePopup> {}

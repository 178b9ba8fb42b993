package app.init.modules;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

/**
 * Dagger-Android factory that builds the home screen's injector for AdsNotAvailablePopup.
 */
public interface AdsNotAvailablePopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<AdsNotAvailablePopup> {}

package app.init.modules;

import com.dralelin.iap_feature.View.BlockedPopup;

/**
 * Dagger-Android factory that builds the home screen's injector for BlockedPopup.
 */
public interface BlockedPopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<BlockedPopup> {}

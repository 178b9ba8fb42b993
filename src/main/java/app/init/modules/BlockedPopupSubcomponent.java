package app.init.modules;

import com.dralelin.iap_feature.View.BlockedPopup;

/**
 * The home screen's injector for BlockedPopup.
 */
public interface BlockedPopupSubcomponent extends dagger.android.AndroidInjector<BlockedPopup> {}

package app.init.modules;

import com.dralelin.iap_feature.View.IapPopup;

/**
 * The home screen's injector for IapPopup.
 */
public interface IapPopupSubcomponent extends dagger.android.AndroidInjector<IapPopup> {}

package app.init.modules;

import com.dralelin.iap_feature.View.IapPopup;

/**
 * Dagger-Android factory that builds the home screen's injector for IapPopup.
 */
public interface IapPopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<IapPopup> {}

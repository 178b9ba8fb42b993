/*
 * Dagger Android factory that builds the member injector for one IapPopup instance.
 */
package app.init;

import com.dralelin.iap_feature.View.IapPopup;

public interface IapPopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<IapPopup> {}

/*
 * Dagger Android injector that performs members injection on IapPopup instances.
 */
package app.init;

import com.dralelin.iap_feature.View.IapPopup;

public interface IapPopupSubcomponent extends dagger.android.AndroidInjector<IapPopup> {}

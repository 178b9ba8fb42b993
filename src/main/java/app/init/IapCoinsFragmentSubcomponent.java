/*
 * Dagger Android injector that performs members injection on IAPCoinsFragment instances.
 */
package app.init;

import com.dralelin.iap_feature.View.IAPCoinsFragment;

public interface IapCoinsFragmentSubcomponent extends dagger.android.AndroidInjector<IAPCoinsFragment> {}

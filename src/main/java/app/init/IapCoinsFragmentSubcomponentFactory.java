/*
 * Dagger Android factory that builds the member injector for one IAPCoinsFragment instance.
 */
package app.init;

import com.dralelin.iap_feature.View.IAPCoinsFragment;

public interface IapCoinsFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<IAPCoinsFragment> {}

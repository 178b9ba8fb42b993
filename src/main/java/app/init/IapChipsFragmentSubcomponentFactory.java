/*
 * Dagger Android factory that builds the member injector for one IAPChipsFragment instance.
 */
package app.init;

import com.dralelin.iap_feature.View.IAPChipsFragment;

public interface IapChipsFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<IAPChipsFragment> {}

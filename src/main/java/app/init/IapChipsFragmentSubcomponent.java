/*
 * Dagger Android injector that performs members injection on IAPChipsFragment instances.
 */
package app.init;

import com.dralelin.iap_feature.View.IAPChipsFragment;

public interface IapChipsFragmentSubcomponent extends dagger.android.AndroidInjector<IAPChipsFragment> {}

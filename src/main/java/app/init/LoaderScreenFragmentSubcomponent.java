/*
 * Dagger Android injector that performs members injection on LoaderScreenFragment instances.
 */
package app.init;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

public interface LoaderScreenFragmentSubcomponent extends dagger.android.AndroidInjector<LoaderScreenFragment> {}

/*
 * Dagger Android factory that builds the member injector for one LoaderScreenFragment instance.
 */
package app.init;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

public interface LoaderScreenFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<LoaderScreenFragment> {}

/*
 * Dagger Android factory that builds the member injector for one LoginLoadingFragment instance.
 */
package app.init;

import com.dralelin.onboarding.View.LoginLoadingFragment;

public interface LoginLoadingFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<LoginLoadingFragment> {}

/*
 * Dagger Android factory that builds the member injector for one LoginFragment instance.
 */
package app.init;

import com.dralelin.onboarding.View.LoginFragment;

public interface LoginFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<LoginFragment> {}

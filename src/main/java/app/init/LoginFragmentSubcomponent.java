/*
 * Injector for LoginFragment; FragmentScope bindings are shared within one instance of this
 * subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginFragment;

@FragmentScope
public interface LoginFragmentSubcomponent extends dagger.android.AndroidInjector<LoginFragment> {}

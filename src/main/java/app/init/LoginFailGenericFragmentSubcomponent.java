/*
 * Injector for LoginFailGenericFragment; FragmentScope bindings are shared within one instance of
 * this subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginFailGenericFragment;

@FragmentScope
public interface LoginFailGenericFragmentSubcomponent extends dagger.android.AndroidInjector<LoginFailGenericFragment> {}

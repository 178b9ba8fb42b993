/*
 * Injector for LoginLoadingFragment; FragmentScope bindings are shared within one instance of this
 * subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginLoadingFragment;

@FragmentScope
public interface LoginLoadingFragmentSubcomponent extends dagger.android.AndroidInjector<LoginLoadingFragment> {}

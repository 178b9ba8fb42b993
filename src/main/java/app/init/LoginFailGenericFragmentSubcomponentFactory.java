/*
 * Dagger Android factory that builds the member injector for one LoginFailGenericFragment
 * instance.
 */
package app.init;

import com.dralelin.onboarding.View.LoginFailGenericFragment;

public interface LoginFailGenericFragmentSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<LoginFailGenericFragment> {}

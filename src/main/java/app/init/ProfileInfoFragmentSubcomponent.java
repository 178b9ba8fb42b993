/*
 * Injector for ProfileInfoFragment; FragmentScope bindings are shared within one instance of this
 * subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfileInfoFragment;

@FragmentScope
public interface ProfileInfoFragmentSubcomponent extends dagger.android.AndroidInjector<ProfileInfoFragment> {}

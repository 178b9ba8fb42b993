/*
 * Injector for OTPEntryFragment; FragmentScope bindings are shared within one instance of this
 * subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.OTPEntryFragment;

@FragmentScope
public interface OtpEntryFragmentSubcomponent extends dagger.android.AndroidInjector<OTPEntryFragment> {}

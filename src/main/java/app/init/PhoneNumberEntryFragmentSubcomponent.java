/*
 * Injector for PhoneNumberEntryFragment; FragmentScope bindings are shared within one instance of
 * this subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

@FragmentScope
public interface PhoneNumberEntryFragmentSubcomponent extends dagger.android.AndroidInjector<PhoneNumberEntryFragment> {}

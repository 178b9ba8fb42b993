/*
 * Dagger Android factory that builds the member injector for one PhoneNumberEntryFragment
 * instance.
 */
package app.init;

import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

public interface PhoneNumberEntryFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<PhoneNumberEntryFragment> {}

/*
 * Dagger Android factory that builds the member injector for one OTPEntryFragment instance.
 */
package app.init;

import com.dralelin.onboarding.View.OTPEntryFragment;

public interface OtpEntryFragmentSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<OTPEntryFragment> {}

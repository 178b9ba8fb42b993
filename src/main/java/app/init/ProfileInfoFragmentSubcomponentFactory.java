/*
 * Dagger Android factory that builds the member injector for one ProfileInfoFragment instance.
 */
package app.init;

import com.dralelin.onboarding.View.ProfileInfoFragment;

public interface ProfileInfoFragmentSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<ProfileInfoFragment> {}

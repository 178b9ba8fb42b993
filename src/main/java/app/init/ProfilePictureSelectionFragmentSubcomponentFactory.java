/*
 * Dagger Android factory that builds the member injector for one ProfilePictureSelectionFragment
 * instance.
 */
package app.init;

import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

public interface ProfilePictureSelectionFragmentSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<ProfilePictureSelectionFragment> {}

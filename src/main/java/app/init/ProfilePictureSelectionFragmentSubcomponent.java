/*
 * Injector for ProfilePictureSelectionFragment; FragmentScope bindings are shared within one
 * instance of this subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

@FragmentScope
public interface ProfilePictureSelectionFragmentSubcomponent
    extends dagger.android.AndroidInjector<ProfilePictureSelectionFragment> {}

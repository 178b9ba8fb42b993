package app.di;

import dagger.internal.Preconditions;
import app.init.ProfilePictureSelectionFragmentSubcomponent;
import app.init.ProfilePictureSelectionFragmentSubcomponentFactory;

import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

/**
 * Factory for the ProfilePictureSelectionFragment subcomponent. It belongs to a single
 * MainActivityComponent.
 */
final class ProfilePictureSelectionSubcomponentFactory implements ProfilePictureSelectionFragmentSubcomponentFactory {
  final MainActivityComponent component;

  ProfilePictureSelectionSubcomponentFactory(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public ProfilePictureSelectionFragmentSubcomponent create(ProfilePictureSelectionFragment
      profilePictureSelectionFragmentParam) {
    // A null fragment fails here instead of inside the subcomponent.
    Preconditions.checkNotNull(profilePictureSelectionFragmentParam);
    return new ProfilePictureSelectionSubcomponentImpl(component, profilePictureSelectionFragmentParam);
    }
    }

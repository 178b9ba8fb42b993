/*
 * Builds a ProfilePictureSelectionFragmentSubcomponentImpl for each
 * ProfilePictureSelectionFragment passed to create, binding it to the MainActivityComponent held
 * since construction.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

final class ProfilePictureSelectionSubcomponentFactory implements app.init.ProfilePictureSelectionFragmentSubcomponentFactory {
  final MainActivityComponent component;

  ProfilePictureSelectionSubcomponentFactory(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.ProfilePictureSelectionFragmentSubcomponent create(ProfilePictureSelectionFragment
      profilePictureSelectionFragmentParam) {
    // A null fragment throws a NullPointerException here, before any subcomponent exists.
    Preconditions.checkNotNull(profilePictureSelectionFragmentParam);
    return new ProfilePictureSelectionFragmentSubcomponentImpl(component, profilePictureSelectionFragmentParam);
    }
    }

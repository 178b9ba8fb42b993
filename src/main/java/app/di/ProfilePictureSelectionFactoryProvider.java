package app.di;
import javax.inject.Provider;

import app.init.ProfilePictureSelectionFragmentSubcomponentFactory;

/**
 * Provider that returns a new ProfilePictureSelection factory on each get(). Every factory is
 * bound to the MainActivity component.
 */
class ProfilePictureSelectionFactoryProvider implements Provider<ProfilePictureSelectionFragmentSubcomponentFactory> {
  final MainActivityComponent parentComponent;

  ProfilePictureSelectionFactoryProvider(
      MainActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ProfilePictureSelectionFragmentSubcomponentFactory get() {
    return new ProfilePictureSelectionSubcomponentFactory(parentComponent);
  }
}

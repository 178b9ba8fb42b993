/*
 * Supplies factories for the profile picture selection fragment subcomponent, each tied to the
 * main activity component held here.
 */
package app.di;
import javax.inject.Provider;


class ProfilePictureSelectionFactoryProvider implements Provider<app.init.ProfilePictureSelectionFragmentSubcomponentFactory> {
  final MainActivityComponent parentComponent;

  ProfilePictureSelectionFactoryProvider(
      MainActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.ProfilePictureSelectionFragmentSubcomponentFactory get() {
    // New instance per call.
    return new ProfilePictureSelectionSubcomponentFactory(parentComponent);
  }
}

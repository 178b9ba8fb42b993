/*
 * Lets Dagger obtain ProfileInfoFragment factories lazily, each wrapping the MainActivityComponent
 * kept by this provider.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's ProfileInfoFragment subcomponent factories. It returns a new factory on each call.
 */
class ProfileInfoFragmentSubcomponentFactoryProvider implements Provider<app.init.ProfileInfoFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  ProfileInfoFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.ProfileInfoFragmentSubcomponentFactory get() {
    // The concrete type is ProfileInfoFragmentFactory, which implements the subcomponent factory
    // interface returned here.
    return new ProfileInfoFragmentFactory(component);
  }
}

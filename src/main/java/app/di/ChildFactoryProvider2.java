/*
 * Provides profile info fragment subcomponent factories bound to the MainActivityComponent.
 */
package app.di;

import app.init.ProfileInfoFragmentSubcomponentFactory;
import javax.inject.Provider;

class ChildFactoryProvider2 implements Provider<ProfileInfoFragmentSubcomponentFactory> {
  ChildFactoryProvider2(MainActivityComponent component) {
    this.component = component;
  }

  final MainActivityComponent component;

  @Override
  public ProfileInfoFragmentSubcomponentFactory get() {
    // Nothing is cached, so every get returns a new factory.
    return new ProfileInfoFragmentFactory(component);
  }
}

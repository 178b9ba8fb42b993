/*
 * Provides the factory for private game loading fragment subcomponents in the H5 game activity,
 * and holds that activity's component as the parent.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;
import javax.inject.Provider;

class PrivateGameLoadingFragmentSubcomponentFactoryProvider2 implements Provider<H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> {
  PrivateGameLoadingFragmentSubcomponentFactoryProvider2(
      H5GameActivityComponent component) {
    this.component = component;
  }

  final H5GameActivityComponent component;

  @Override
  public H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory get(
      ) {
    // A new factory is made for each get, and all of them share the stored
    // H5GameActivityComponent.
    return new PrivateGameLoadingFragmentFactory(component);
  }
}

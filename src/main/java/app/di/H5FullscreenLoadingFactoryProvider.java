/*
 * Supplies factories for the full-screen loading fragment subcomponent inside the H5 game
 * activity, each bound to the H5 game activity component given at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;

class H5FullscreenLoadingFactoryProvider implements Provider<H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final H5GameActivityComponent parentComponent;

  H5FullscreenLoadingFactoryProvider(
      H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    // Every call builds a separate factory instance.
    return new FullscreenLoadingFragmentSubcomponentFactory7(parentComponent);
  }
}

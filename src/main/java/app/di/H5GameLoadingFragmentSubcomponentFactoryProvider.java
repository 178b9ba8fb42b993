/*
 * Supplies the H5 game loading fragment subcomponent factory. Each get call creates a new factory
 * bound to the held H5 game activity component, so callers never share one factory instance.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import javax.inject.Provider;

class H5GameLoadingFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory> {
  final H5GameActivityComponent component;

  H5GameLoadingFragmentSubcomponentFactoryProvider(final H5GameActivityComponent component) {
    this.component = component;
  }

  public H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory get() {
    return new H5GameLoadingFragmentSubcomponentFactory(this.component);
  }
}

/*
 * Supplies factories for AdLoadingFragment subcomponents under the H5GameActivityComponent. It
 * holds no cache, so each get() call builds a new H5GameAdLoadingFragmentSubcomponentFactory.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class AdLoadingFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  /**
   * Parent handed to every factory this provider creates.
   */
  final H5GameActivityComponent component;
  AdLoadingFragmentSubcomponentFactoryProvider(H5GameActivityComponent component) {
   this.component = component;

  }

  @Override
  public H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
    return new H5GameAdLoadingFragmentSubcomponentFactory(component);
  }
}

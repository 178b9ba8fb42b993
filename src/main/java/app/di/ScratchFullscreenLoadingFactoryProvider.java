/*
 * Provides fullscreen-loading fragment subcomponent factories for the scratch-card component; each
 * get() returns a new ScratchCardFullscreenLoadingFragmentFactory bound to the one
 * ScratchCardComponent captured by the constructor, so repeated calls never share a factory
 * object.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;
import javax.inject.Provider;

class ScratchFullscreenLoadingFactoryProvider implements Provider<ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final ScratchCardComponent component;

  ScratchFullscreenLoadingFactoryProvider(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get(
      ) {
    return new ScratchCardFullscreenLoadingFragmentFactory(component);
  }
}

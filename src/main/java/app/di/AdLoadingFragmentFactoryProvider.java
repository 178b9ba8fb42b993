/*
 * Supplies the scratch-card component's ad-loading fragment subcomponent factory on demand; each
 * get() builds a fresh AdLoadingFragmentSubcomponentFactory4 bound to the same
 * ScratchCardComponent, so all factories share that parent's bindings.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class AdLoadingFragmentFactoryProvider implements Provider<ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  final ScratchCardComponent component;

  AdLoadingFragmentFactoryProvider(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get(
      ) {
    return new AdLoadingFragmentSubcomponentFactory4(component);
  }
}

/*
 * Supplies the scratch card claim fragment subcomponent factory. Each get call creates a new
 * factory bound to the held scratch card component, so callers never share a factory instance.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesScratchCardClaimFragment;
import javax.inject.Provider;

class ScratchCardClaimFragmentSubcomponentFactoryProvider implements Provider<ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent.Factory> {
  final ScratchCardComponent component;

  ScratchCardClaimFragmentSubcomponentFactoryProvider(final ScratchCardComponent component) {
    this.component = component;
  }

  public ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent.Factory get() {
    return new ScratchCardClaimFragmentSubcomponentFactory2(this.component);
  }
}

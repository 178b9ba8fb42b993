/*
 * Supplies a new SmpGamePlayerLeftFragment subcomponent factory on every get, each one bound to
 * the same SmpGameComponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;

class SmpGamePlayerLeftFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory> {
  final SmpGameComponent smpGameActivitySubcomponentImpl;

  SmpGamePlayerLeftFragmentFactoryProvider(
      SmpGameComponent smpGameActivitySubcomponentImpl) {
    this.smpGameActivitySubcomponentImpl = smpGameActivitySubcomponentImpl;
  }

  /**
   * Nothing is cached, so repeated calls return distinct factory objects that share one parent.
   */
  @Override
  public SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory get() {
    return new SmpGamePlayerLeftFragmentFactory(smpGameActivitySubcomponentImpl);
  }
}

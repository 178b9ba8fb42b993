/*
 * Provider of SmpGameMatchMakingFragment subcomponent factories under the SmpGameComponent.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;

import javax.inject.Provider;

class SmpGameMatchMakingFactoryProvider implements Provider<SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory> {
  final SmpGameComponent outerComponent;

  SmpGameMatchMakingFactoryProvider(SmpGameComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory get() {
    // There is no caching: each get constructs another
    // SmpGameMatchMakingFragmentSubcomponentFactory with the same outer component, so two calls
    // yield distinct factory objects.
    return new SmpGameMatchMakingFragmentSubcomponentFactory(outerComponent);
  }
}

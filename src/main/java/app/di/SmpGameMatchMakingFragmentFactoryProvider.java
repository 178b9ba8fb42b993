/*
 * Creates on demand the factory that builds SmpGameMatchMakingFragment injectors, bound to the
 * SmpGame activity component so the fragment sees that activity's bindings.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import javax.inject.Provider;

/**
 * Provides SmpGameMatchMakingFragment subcomponent factories under SmpGameComponent. It returns a new factory on each call.
 */
class SmpGameMatchMakingFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory> {
  /**
   * Final; every factory from this provider shares this one parent.
   */
  final SmpGameComponent parentComponent;

  SmpGameMatchMakingFragmentFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory get() {
    // No null check happens here; the component goes to the factory as is.
    return new SmpGameMatchMakingFragmentSubcomponentFactory(parentComponent);
  }
}

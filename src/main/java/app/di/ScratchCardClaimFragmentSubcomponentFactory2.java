/*
 * Creates the injector subcomponent for one ScratchCardClaimFragment under the scratch card
 * subcomponent. Unlike the other factories here, it accepts an Object and casts it before the null
 * check.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesScratchCardClaimFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;

final class ScratchCardClaimFragmentSubcomponentFactory2 implements ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent.Factory {
  final ScratchCardComponent parentComponent;

  ScratchCardClaimFragmentSubcomponentFactory2(ScratchCardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent create(Object instanceObject) {
    // A value of another type throws ClassCastException here. A null passes the cast and is then
    // rejected by the null check.
    ScratchCardClaimFragment instance = (ScratchCardClaimFragment) instanceObject;
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call builds a new subcomponent for the cast fragment.
    return new ScratchCardClaimFragmentSubcomponentImpl2(parentComponent, instance);
  }
}

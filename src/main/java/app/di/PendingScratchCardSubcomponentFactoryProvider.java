/*
 * Provider of factories for the pending scratch card fragment subcomponent under a
 * ScratchCardComponent.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;

import javax.inject.Provider;

class PendingScratchCardSubcomponentFactoryProvider implements Provider<ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory> {
  final ScratchCardComponent parentComponent;

  PendingScratchCardSubcomponentFactoryProvider(
      ScratchCardComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory get(
      ) {
    // Each call returns a new MyPendingScratchCardFragmentSubcomponentFactory; all of them resolve
    // dependencies through the one parent given to the constructor.
    return new MyPendingScratchCardFragmentSubcomponentFactory(parentComponent);
  }
}

/*
 * Builds the SomethingWentWrong subcomponent declared in the scratch card activity module, under
 * ScratchCardComponent.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

import dagger.internal.Preconditions;

final class SomethingWentWrongFactory
    implements ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final ScratchCardComponent outerComponent;

  SomethingWentWrongFactory(
      ScratchCardComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
    // Throws NullPointerException on null; each call otherwise creates a
    // SomethingWentWrongSubcomponentImpl bound to this scratch card component.
    Preconditions.checkNotNull(wrong);
    return new SomethingWentWrongSubcomponentImpl(outerComponent, wrong);
  }
}

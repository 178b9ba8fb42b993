/*
 * Builds SomethingWentWrong subcomponents for SmpGameComponent. Each create call returns a new
 * SomethingWentWrongFragmentInjector bound to that component.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongSubcomponentFactory6
    implements SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final SmpGameComponent component;

  SomethingWentWrongSubcomponentFactory6(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(
      SomethingWentWrong instance) {
    // A null dialog is rejected here with a NullPointerException, so no injector is ever built for
    // null.
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongFragmentInjector(component, instance);
  }
}

/*
 * Creates the injector subcomponent for one SomethingWentWrong instance under the help activity
 * subcomponent. A null instance fails the null check first.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentFactory8 implements HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  /**
   * This help activity subcomponent is handed to each subcomponent this factory creates.
   */
  final HelpActivitySubcomponentImpl parentComponent;

  SomethingWentWrongSubcomponentFactory8(HelpActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(
      SomethingWentWrong instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call returns a new subcomponent, and none is shared between calls.
    return new SomethingWentWrongSubcomponentImpl6(parentComponent, instance);
  }
}

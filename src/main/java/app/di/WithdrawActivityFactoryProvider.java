/*
 * Supplies factories for the withdraw activity subcomponent, each holding the application
 * component passed in at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;

class WithdrawActivityFactoryProvider implements Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  WithdrawActivityFactoryProvider(
      AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory get() {
    // No caching; each call makes a new factory.
    return new WithdrawActivityFactory(parentComponent);
  }
}

/*
 * Creates the WithdrawActivity subcomponent contributed by the cashout activity module, attached
 * to the application component.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.cashout.view.WithdrawActivity;

import dagger.internal.Preconditions;

final class WithdrawActivityFactory implements ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory {
  final AppComponentImpl outerComponent;

  WithdrawActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent create(WithdrawActivity activity) {
    // A null activity throws NullPointerException; otherwise each call yields a new
    // WithdrawActivitySubcomponentImpl.
    Preconditions.checkNotNull(activity);
    return new WithdrawActivitySubcomponentImpl(outerComponent, activity);
  }
}

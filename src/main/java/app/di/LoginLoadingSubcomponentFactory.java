/*
 * Creates the injector subcomponent for one LoginLoadingFragment under the main activity
 * subcomponent. A null fragment is rejected before construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.LoginLoadingFragment;

final class LoginLoadingSubcomponentFactory implements app.init.LoginLoadingFragmentSubcomponentFactory {
  final MainActivityComponent parentComponent;

  LoginLoadingSubcomponentFactory(MainActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.LoginLoadingFragmentSubcomponent create(LoginLoadingFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call builds a new subcomponent for the fragment passed in.
    return new LoginLoadingSubcomponentImpl(parentComponent, instance);
  }
}

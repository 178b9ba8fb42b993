package app.di;
import dagger.internal.Preconditions;

import app.init.LoginLoadingFragmentSubcomponent;
import app.init.LoginLoadingFragmentSubcomponentFactory;
import com.dralelin.onboarding.View.LoginLoadingFragment;

/**
 * Factory for the login loading fragment in language selection. A null instance is rejected before
 * the subcomponent is built.
 */
final class LoginLoadingSubcomponentFactory implements LoginLoadingFragmentSubcomponentFactory {
  final LanguageSelectionComponent parentComponent;

  LoginLoadingSubcomponentFactory(LanguageSelectionComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public LoginLoadingFragmentSubcomponent create(LoginLoadingFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    return new LoginLoadingSubcomponentImpl(parentComponent, instance);
  }
}

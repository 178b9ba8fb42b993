/*
 * Builds a LoginFragment injector under MainActivityComponent. create rejects null and wraps the
 * fragment with the stored component in a new LoginFragmentSubcomponentImpl.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.LoginFragment;

/**
 * The implemented interface has the same simple name as this class, so it is written fully
 * qualified to avoid a clash.
 */
final class LoginFragmentSubcomponentFactory implements app.init.LoginFragmentSubcomponentFactory {
  final MainActivityComponent component;

  LoginFragmentSubcomponentFactory(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.LoginFragmentSubcomponent create(LoginFragment instance) {
    Preconditions.checkNotNull(instance);
    return new LoginFragmentSubcomponentImpl(component, instance);
  }
}

/*
 * Dagger factory for the generic login-failure fragment under MainActivityComponent; create
 * rejects a null fragment and returns a LoginFailFragmentInjector sharing the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.LoginFailGenericFragment;

final class LoginFailGenericFragmentFactory implements app.init.LoginFailGenericFragmentSubcomponentFactory {

    final MainActivityComponent component;

    LoginFailGenericFragmentFactory(MainActivityComponent mainActivityComponent) {
        this.component = mainActivityComponent;
    }

    @Override
    public app.init.LoginFailGenericFragmentSubcomponent create(LoginFailGenericFragment loginFailGenericFragment) {
        // Throws NullPointerException on null before an injector exists.
        Preconditions.checkNotNull(loginFailGenericFragment);
        return new LoginFailFragmentInjector(this.component, loginFailGenericFragment);
    }
}

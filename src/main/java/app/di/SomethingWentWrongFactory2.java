/*
 * Builds the injector subcomponent for a SomethingWentWrong view under the ads component, through
 * the app.init factory interface.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.SomethingWentWrongSubcomponentFactoryA;
import app.init.SomethingWentWrongSubcomponentA;
import com.example.ads_module.ads.View.SomethingWentWrong;

final class SomethingWentWrongFactory2 implements SomethingWentWrongSubcomponentFactoryA {
    final AdsComponent parentComponent;

    SomethingWentWrongFactory2(AdsComponent adsComponent) {
        this.parentComponent = adsComponent;
    }

    @Override // app.init.SomethingWentWrongSubcomponentFactoryA
    public SomethingWentWrongSubcomponentA create(SomethingWentWrong somethingWentWrong) {
        // The view passes through Preconditions.checkNotNull before the injector is constructed.
        Preconditions.checkNotNull(somethingWentWrong);
        // Each call wraps the non-null view and the shared ads component in a new
        // SomethingWentWrongInjector.
        return new SomethingWentWrongInjector(this.parentComponent, somethingWentWrong);
    }
}
